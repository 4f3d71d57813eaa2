/*
 * Receives the billing library's product-details and purchase-update callbacks for the
 * SubscriptionViewModel it is built with. A product-details response stores the selected product
 * and offer token on the view model, which LaunchBillingFlowCoroutine needs later. It also
 * publishes a SubscriptionPlan and a trial flag through planState and trialState. A purchase
 * update sends a _startMobileSubscription request through ChatLlmApi for each purchase not in
 * state 4, with an OrganizationFlagListener carrying that purchase. Failures in either callback
 * become messages in the view model's error state.
 */
package app.billing;

import android.content.Context;

import app.compose.OrganizationFlagListener;
import app.dispatch.ResponseDispatcher;
import app.dispatch2.GetResponseHandler;
import app.request.RequestFactory;
import app.network.ChatLlmApi;
import app.network.GetRequestConfigurer;
import app.network.HttpClientFactory;
import app.network.RequestConfig;
import app.util.ContextHolder;

import com.mivinia.chatllm.models.SubscriptionPlan;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.common.api.internal.F_2;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o5.d_2;
import o5.g;
import o5.h_2;
import o5.i_2;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class PurchaseListener implements PurchasesUpdatedListener, ProductDetailsResponseListener {
    public final SubscriptionViewModel viewModel;

    public PurchaseListener(SubscriptionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void onProductDetailsResponse(d_2 billingResult, ArrayList<i_2> productDetailsList) {
        String str;
        String str2;
        c9.k_2.e(billingResult, "billingResult");
        // Only a response code of 0 is processed; any other code puts the result's message, field
        // b, into the error state.
        if (billingResult.a == 0) {
            // Each level (product details, its offer list in field i, the offer, and its pricing
            // phase list) is narrowed to one element via P8.n_2.b0. A null at any of the first
            // three levels returns silently, and only a missing pricing phase sets an error.
            i_2 productDetails = (i_2) P8.n_2.b0(productDetailsList);
            if (productDetails != null) {
                ArrayList<h_2> offers = productDetails.i;
                if (offers != null) {
                    h_2 offer = (h_2) P8.n_2.b0(offers);
                    if (offer != null) {
                        ArrayList<g> pricingPhases = offer.c.a;
                        c9.k_2.d(pricingPhases, "getPricingPhaseList(...)");
                        g pricingPhase = (g) P8.n_2.b0(pricingPhases);
                        if (pricingPhase != null) {
                            SubscriptionViewModel subscriptionViewModel = this.viewModel;
                            // productDetails and offerToken are set together here; they are the
                            // pair that LaunchBillingFlowCoroutine checks before building its
                            // parameters.
                            subscriptionViewModel.productDetails = productDetails;
                            subscriptionViewModel.offerToken = offer.b;
                            str = pricingPhase.a;
                            c9.k_2.d(str, "getFormattedPrice(...)");
                            str2 = productDetails.f;
                            c9.k_2.d(str2, "getDescription(...)");
                            // The plan is built from productDetails.e, the description and
                            // pricingPhase.a, with a fixed "per month" period.
                            SubscriptionPlan subscriptionPlan = new SubscriptionPlan(productDetails.e, str2, str, "per month");
                            B0.n0_2 mutableState = this.viewModel.planState;
                            mutableState.setValue(subscriptionPlan);
                            // trialState takes the view model's trialEligible value when
                            // c9.k_2.a(offer.a, "free-trial") holds, and false otherwise.
                            Boolean bool = Boolean.valueOf(c9.k_2.a(offer.a, "free-trial") ? this.viewModel.trialEligible : false);
                            this.viewModel.trialState.setValue(bool);
                        } else {
                            this.viewModel.setError("Failed to get subscription details: " + billingResult.b);
                        }
                    }
                }
            }
        } else {
            this.viewModel.setError("Failed to get subscription details: " + billingResult.b);
        }
    }

    public void onPurchasesUpdated(d_2 billingResult, List<Purchase> list) {
        c9.k_2.e(billingResult, "billingResult");
        // A code of 0 with a null list also falls through to the Purchase failed error below.
        if (billingResult.a == 0 && list != null) {
            for (Purchase purchase : list) {
                c9.k_2.b(purchase);
                this.viewModel.getClass();
                // purchaseState defaults to 1 when absent. A purchase in state 4 only sets a retry
                // message and gets no server request, and the loop goes on with the rest.
                if (purchase.c.optInt("purchaseState", 1) == 4) {
                    this.viewModel.setError("Something went wrong, please try again");
                } else {
                    this.viewModel.setLoading(true);
                    Gson gson = ChatLlmApi.gson;
                    // Loading is set to true and a new callback carrying this purchase is made, so
                    // each purchase gets its own request and listener.
                    OrganizationFlagListener callback = new OrganizationFlagListener(1, this.viewModel, purchase);
                    // Apart from the endpoint name and 479, every argument is false or null;
                    // useGet, jsonBody and params, read below, all come from this object.
                    RequestConfig config = new RequestConfig(false, false, false, false, "_startMobileSubscription", null, null, null,
                            479);
                    String url = ChatLlmApi.buildUrl(config);
                    LinkedHashMap headers = ChatLlmApi.buildHeaders();
                    boolean useGet = config.useGet;
                    Map params = config.params;
                    // GET, JSON POST or form POST depending on the request config
                    if (useGet) {
                        Request request = ChatLlmApi.buildRequest(ChatLlmApi.appendQueryParams(url, params), headers, GetRequestConfigurer.INSTANCE);
                        Context context = ContextHolder.context;
                        // Each of the three transport branches needs ContextHolder.context; when
                        // it is null, an IllegalStateException escapes this callback and later
                        // purchases in the list are not sent.
                        if (context == null) {
                            throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                        }
                        // The three paths hand the response to different handler types,
                        // GetResponseHandler, F_2 and ResponseDispatcher, each given the same
                        // callback.
                        HttpClientFactory.getClient(context, HttpClientFactory.defaultConfig).newCall(request).enqueue(new GetResponseHandler(20, callback, config, false));
                    } else if (config.jsonBody) {
                        // The params map is serialized with the shared Gson instance and sent as
                        // UTF-8 JSON; the headers from buildHeaders are then copied onto the
                        // builder one by one.
                        String json = ChatLlmApi.gson.toJson(params);
                        MediaType.Companion.getClass();
                        MediaType type = MediaType.Companion.get("application/json; charset=utf-8");
                        Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST", RequestFactory.jsonBody(json, RequestBody.Companion, json, type), url);
                        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                            builder.header((String) entry.getKey(), (String) entry.getValue());
                        }
                        Request request = builder.build();
                        Context context = ContextHolder.context;
                        if (context == null) {
                            throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                        }
                        HttpClientFactory.getClient(context, HttpClientFactory.defaultConfig).newCall(request).enqueue(new F_2(callback, 7));
                    } else {
                        // In the remaining case the config is sent as a multipart body built by
                        // ChatLlmApi.
                        Request request = RequestFactory.multipartRequest(ChatLlmApi.buildMultipartBody(config), url, headers);
                        Context context = ContextHolder.context;
                        if (context == null) {
                            throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
                        }
                        HttpClientFactory.getClient(context, HttpClientFactory.defaultConfig).newCall(request).enqueue(new ResponseDispatcher(21, callback, config));
                    }
                }
            }
        } else {
            SubscriptionViewModel subscriptionViewModel = this.viewModel;
            subscriptionViewModel.setError("Purchase failed: " + billingResult.b);
        }
    }
}

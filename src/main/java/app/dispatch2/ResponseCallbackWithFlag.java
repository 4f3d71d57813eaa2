package app.dispatch2;

import android.util.Log;

import app.network.ExternalApplicationResponseTypeToken;
import app.network.RequestConfig;
import app.network.TrialEligibilityResponseToken2;
import app.network.TypedResponseCallback;
import app.network.VideoGenerationResponseToken;

import com.android.billingclient.api.BillingClientStateListener;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import o5.d_2;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The GET callback of several requests, by kind, handing (result, error, headers) to the request's
 * callback as the other request callbacks do: 18 delete a deployment conversation and 19 title a
 * conversation (only success is read), 21 raw bytes (audio, docstore document), 22 the last used
 * bot, 24 the video generation settings, 25 the organization's free month (as Dispatcher2 26). Kind 26 is
 * ApiClient.sendRequest: the body parsed into the response class, handed to a Function1 as a
 * kotlin.Result. Kind 12 is the billing client's connection listener of a SubscriptionViewModel.
 * The flag is not read.
 */
public final class ResponseCallbackWithFlag extends TypedResponseCallback implements BillingClientStateListener {
    private static final Gson GSON = new Gson();

    public final int kind;
    /** Kind 26: the response class; kind 12: the context. */
    public final Object extra;

    public ResponseCallbackWithFlag(int kind, Object target, Object extra, boolean flag) {
        super(target, extra instanceof RequestConfig ? (RequestConfig) extra : null);
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    protected Type resultType() {
        switch (kind) {
            case 21:
                return byte[].class;
            case 22:
                return new ExternalApplicationResponseTypeToken().getType();
            case 24:
                return new VideoGenerationResponseToken().getType();
            case 25:
                return new TrialEligibilityResponseToken2().getType();
            default:
                return common(Object.class);
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (kind == 26) {
            ((Function1) target).invoke(ResultBox.failure(e));
            return;
        }
        super.onFailure(call, e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (kind != 26) {
            super.onResponse(call, response);
            return;
        }
        Object result;
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                result = ResultBox.failure(new IOException("HTTP " + response.code()));
            } else {
                String text = body != null ? body.string() : "";
                result = ResultBox.success(GSON.fromJson(text, (Class) extra));
            }
        } catch (Exception e) {
            result = ResultBox.failure(e);
        }
        ((Function1) target).invoke(result);
    }

    /** The subscription that the paywall offers (the code names no product id). */
    static final String SUBSCRIPTION_PRODUCT_ID = "premium_monthly";

    /**
     * Kind 12: a failed billing setup is shown as the view model's error; once connected, the
     * subscription's product details are asked for and go to the view model's PurchaseListener.
     */
    @Override
    public void onBillingSetupFinished(d_2 billingResult) {
        app.billing.SubscriptionViewModel viewModel = (app.billing.SubscriptionViewModel) target;
        if (billingResult.a != 0) {
            viewModel.setError(billingResult.b);
        } else {
            viewModel.billingClient.queryProductDetailsAsync(SUBSCRIPTION_PRODUCT_ID, viewModel.purchaseListener);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        Log.d("Billing", "billing service disconnected");
    }
}

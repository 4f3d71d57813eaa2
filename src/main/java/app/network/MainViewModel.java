/*
 * Holds the screen state as Compose state cells, plus a drawer StateFlow, and starts the API calls
 * whose callbacks write results back into those cells. initialize empties the cookie map and saves
 * headers, then fetchUserInfo reloads stored headers and requests _getUserInfo, whose result
 * UserInfoHandler applies. Each request method builds a RequestConfig and picks one of three ways
 * to send it from the config's isGET and isSSE flags: a GET with query parameters, a JSON POST, or
 * a multipart POST. Every path needs ContextHolder.context set before the call.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.imagegen.GenerationResultHandler;
import app.chat.ui.ResultHandler;
import app.compose.OnboardingContent;
import app.context.ContextHolder;
import app.dispatch.ResponseDispatcher;
import app.dispatch2.CallbackHandler;
import app.dispatch2.RequestResultCallback;
import app.drawer.DrawerPosition;
import app.post.PostResponseCallback;
import app.request.RequestFactory;
import app.state.ComposeRuntimeHelpers;
import app.state.ComposerEmptyKey;
import app.state.StateCell;
import app.sync.LockFactory;

import com.mivinia.chatllm.models.PConversationChat;
import com.mivinia.chatllm.models.PExternalApplication;
import com.mivinia.chatllm.models.PUserInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class MainViewModel extends ViewModel implements data.ChatViewModel {
   /**
    * Drawer position as a StateFlow starting at Closed; it is separate from the drawerOpen cell,
    * and nothing in this class changes it after construction.
    */
   public final MutableStateFlow drawerValue;
   public final StateCell isInitialized;
   public final StateCell isReady;
   public final StateCell isRefreshing;
   public final StateCell isAuthenticated;
   public final StateCell isPaywalled;
   public final StateCell isPaymentDue;
   public final StateCell isNoOrganization;
   public final StateCell drawerOpen;
   public final StateCell isLoadingConversations;
   public final StateCell isLoadingDeployments;
   public final StateCell selectedDeployment;
   public final StateCell conversationTitle;
   public final StateCell draftMessage;
   public final StateCell selectedModel;
   /**
    * Last PUserInfo stored by UserInfoHandler; null before the first result.
    */
   public final StateCell userInfo;
   public final StateCell conversations;
   public final StateCell selectedFileName;
   public final StateCell externalApp;
   public final StateCell isBusy;
   public final StateCell hasPendingRequest;
   public final StateCell currentChat;
   public final StateCell deployments;
   public final StateCell selectedConversation;
   public final StateCell conversationList;
   /**
    * Starts true; UserInfoHandler turns it off only when the user info says false outright.
    */
   public final StateCell showRatingPrompt;
   /**
    * Random UUID string made per view model, replaced with a fresh one on every signed-out
    * user-info result.
    */
   public final StateCell sessionId;
   /**
    * Guard for loadDeploymentConversations: while true, further calls return at once without a
    * request. UserInfoHandler clears it on sign-out; reset leaves it alone.
    */
   public final StateCell isDeploymentLoading;
   public final StateCell signupEnabled;
   public final StateCell videoGenEnabled;
   public final StateCell imageGenEnabled;
   public final StateCell isSigningUp;
   // The feature tour that a new sign-up with payment due sees before the paywall
   // (NavigationContent); StateSetter 0 closes it. It is isSigningUp under another name:
   // LoadConfigJob raises it for the sign-up, and the tour's end lowers it (as PaywallAction 3
   // does).
   public final StateCell overlayVisible;
   // Opened by StateSetter 1, closed by StateSetter 3.
   public final StateCell sheetVisible;
   // Deployment conversations grouped by day, stored by the listDeploymentConversations callback.
   public final StateCell conversationsByDate;

   public MainViewModel() {
      MutableStateFlow initialDrawerValueMutable = StateFlowKt.MutableStateFlow(DrawerPosition.Closed);
      this.drawerValue = initialDrawerValueMutable;
      LockFactory.create();
      ComposeRuntimeHelpers.initSnapshot(null);
      // One boxed false seeds every flag cell, which is harmless because Boolean is immutable.
      Boolean initialFlag = false;
      ComposerEmptyKey policy = ComposerEmptyKey.INSTANCE;
      this.isInitialized = ComposeRuntimeHelpers.stateOf(initialFlag, policy);
      this.isReady = ComposeRuntimeHelpers.stateOf(initialFlag, policy);
      this.isRefreshing = ComposeRuntimeHelpers.stateOf(initialFlag, policy);
      this.isAuthenticated = ComposeRuntimeHelpers.stateOf(initialFlag, policy);
      this.isPaywalled = ComposeRuntimeHelpers.stateOf(initialFlag, policy);
      this.isPaymentDue = ComposeRuntimeHelpers.stateOf(initialFlag, policy);
      this.isNoOrganization = ComposeRuntimeHelpers.stateOf(initialFlag, policy);
      this.drawerOpen = ComposeRuntimeHelpers.stateOf(initialFlag, policy);
      this.isLoadingConversations = ComposeRuntimeHelpers.stateOf(initialFlag, policy);
      this.isLoadingDeployments = ComposeRuntimeHelpers.stateOf(initialFlag, policy);
      this.selectedDeployment = ComposeRuntimeHelpers.stateOf(null, policy);
      // Title and draft start as empty strings rather than null.
      this.conversationTitle = ComposeRuntimeHelpers.stateOf("", policy);
      this.draftMessage = ComposeRuntimeHelpers.stateOf("", policy);
      this.selectedModel = ComposeRuntimeHelpers.stateOf(null, policy);
      this.userInfo = ComposeRuntimeHelpers.stateOf(null, policy);
      this.conversations = ComposeRuntimeHelpers.stateOf(null, policy);
      this.selectedFileName = ComposeRuntimeHelpers.stateOf(null, policy);
      this.externalApp = ComposeRuntimeHelpers.stateOf(null, policy);
      this.isBusy = ComposeRuntimeHelpers.stateOf(null, policy);
      this.hasPendingRequest = ComposeRuntimeHelpers.stateOf(initialFlag, policy);
      this.currentChat = ComposeRuntimeHelpers.stateOf(null, policy);
      this.deployments = ComposeRuntimeHelpers.stateOf(null, policy);
      this.selectedConversation = ComposeRuntimeHelpers.stateOf(null, policy);
      StateCell conversationListState = ComposeRuntimeHelpers.stateOf(null, policy);
      this.conversationList = conversationListState;
      this.showRatingPrompt = ComposeRuntimeHelpers.stateOf(true, policy);
      String sessionIdValue = UUID.randomUUID().toString();
      this.sessionId = ComposeRuntimeHelpers.stateOf(sessionIdValue, policy);
      this.isDeploymentLoading = ComposeRuntimeHelpers.stateOf(initialFlag, policy);
      // Sign-up is offered when either the enableSignup or the enableSignupForReview12 key reads
      // true. The three feature flags are read only here; nothing in this class reads them again
      // later.
      Boolean signupFlag = android.support.v4.media.session.b_2.A().b("enableSignup")
            || android.support.v4.media.session.b_2.A().b("enableSignupForReview12");
      this.signupEnabled = ComposeRuntimeHelpers.stateOf(signupFlag, policy);
      this.videoGenEnabled = ComposeRuntimeHelpers.stateOf(android.support.v4.media.session.b_2.A().b("enableVideoGen"), policy);
      this.imageGenEnabled = ComposeRuntimeHelpers.stateOf(android.support.v4.media.session.b_2.A().b("enableImageGen"), policy);
      this.isSigningUp = ComposeRuntimeHelpers.stateOf(initialFlag, policy);
      this.overlayVisible = this.isSigningUp;
      this.sheetVisible = ComposeRuntimeHelpers.stateOf(initialFlag, policy);
      this.conversationsByDate = ComposeRuntimeHelpers.stateOf(null, policy);
   }

   /**
    * Requests the user's info and hands the result to UserInfoHandler, wrapped in
    * GenerationResultHandler. With restoreHeaders true it first replaces ChatLlmApi.cookies from
    * the user_headers JSON in the abacus_chatllm_prefs preferences, before buildHeaders runs; a
    * missing or empty entry gives an empty map. With false, the cookies already in memory stay.
    */
   public final void fetchUserInfo(Context context, boolean restoreHeaders) {
      if (restoreHeaders) {
         // Mode 0 is Context.MODE_PRIVATE.
         SharedPreferences prefs = context.getSharedPreferences("abacus_chatllm_prefs", 0);
         String saved = prefs.getString("user_headers", null);
         if (saved != null && saved.length() != 0) {
            // The stored JSON must decode to a string map through StringMapTypeToken; malformed
            // JSON makes Gson throw here, before any request is built.
            ChatLlmApi.cookies = (Map) new Gson().fromJson(saved, new StringMapTypeToken().getType());
         } else {
            ChatLlmApi.cookies = new LinkedHashMap<>();
         }
      }

      UserInfoHandler handler = new UserInfoHandler(context, this);
      GenerationResultHandler callback = new GenerationResultHandler(handler, 2);
      RequestConfig apiRequest = new RequestConfig(false, false, false, false, "_getUserInfo", null, null, null, 479);
      String url = ChatLlmApi.buildUrl(apiRequest);
      LinkedHashMap headers = ChatLlmApi.buildHeaders();
      boolean useGet = apiRequest.isGET;
      Map params = apiRequest.params;
      // isGET is tested before isSSE, so a config with both set goes out as a GET.
      if (useGet) {
         Request request = ChatLlmApi.buildRequest(ChatLlmApi.appendQueryParams(url, params), headers, GetRequestConfigurer.INSTANCE);
         Context appContext = ContextHolder.context;
         // The HTTP client is built from the Context held in ContextHolder; without it the call
         // throws on the caller's thread and nothing is enqueued.
         if (appContext == null) {
            throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
         }
         HttpClientFactory.getClient(appContext, HttpClientFactory.dispatcher).newCall(request).enqueue(new ResponseDispatcher(26, callback, apiRequest));
      } else if (apiRequest.isSSE) {
         String json = ChatLlmApi.gson.toJson(params);
         MediaType mediaType = MediaType.Companion.parse("application/json; charset=utf-8");
         Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST", RequestFactory.jsonBody(json, RequestBody.Companion, json, mediaType), url);
         // This branch copies each header onto the builder itself, because it does not pass
         // through buildRequest as the GET branch does.
         for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            builder.addHeader((String) entry.getKey(), (String) entry.getValue());
         }
         Request request = builder.build();
         Context appContext = ContextHolder.context;
         if (appContext == null) {
            throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
         }
         HttpClientFactory.getClient(appContext, HttpClientFactory.dispatcher).newCall(request).enqueue(new com.google.android.gms.common.api.internal.F_2(callback, 10));
      } else {
         // A config that is neither GET nor isSSE is sent as a multipart POST built from its
         // params.
         Request request = RequestFactory.multipartRequest(ChatLlmApi.buildMultipartBody(apiRequest), url, headers);
         Context appContext = ContextHolder.context;
         if (appContext == null) {
            throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
         }
         HttpClientFactory.getClient(appContext, HttpClientFactory.dispatcher).newCall(request).enqueue(new CallbackHandler(23, callback, apiRequest));
      }
   }

   /**
    * Clears the per-conversation state: no current chat or deployment, an empty (not null)
    * conversation list, an empty title, and both list-loading flags off. It does not touch
    * authentication, user info, cookies, sessionId or isDeploymentLoading.
    */
   public final void reset() {
      this.setCurrentChat(null);
      this.selectedDeployment.setValue(null);
      this.setConversationList(new ArrayList());
      this.setConversationTitle("");
      Boolean notLoading = false;
      this.isLoadingConversations.setValue(notLoading);
      this.isLoadingDeployments.setValue(notLoading);
   }

   /**
    * Requests the SSO client ids and passes the result to ResultHandler, sending them the same
    * three ways as fetchUserInfo with different callback wrappers.
    */
   public final void fetchSsoClientIds() {
      ResultHandler handler = new ResultHandler(this, 2);
      RequestConfig apiRequest = new RequestConfig(false, false, false, false, "_getSSOClientIds", null, null, null, 479);
      String url = ChatLlmApi.buildUrl(apiRequest);
      LinkedHashMap headers = ChatLlmApi.buildHeaders();
      boolean useGet = apiRequest.isGET;
      Map params = apiRequest.params;
      if (useGet) {
         Request request = ChatLlmApi.buildRequest(ChatLlmApi.appendQueryParams(url, params), headers, GetRequestConfigurer.INSTANCE);
         Context appContext = ContextHolder.context;
         if (appContext == null) {
            throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
         }
         HttpClientFactory.getClient(appContext, HttpClientFactory.dispatcher).newCall(request).enqueue(new RequestResultCallback(19, handler, apiRequest, false));
      } else if (apiRequest.isSSE) {
         String json = ChatLlmApi.gson.toJson(params);
         MediaType mediaType = MediaType.Companion.parse("application/json; charset=utf-8");
         Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST", RequestFactory.jsonBody(json, RequestBody.Companion, json, mediaType), url);
         for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            builder.addHeader((String) entry.getKey(), (String) entry.getValue());
         }
         Request request = builder.build();
         Context appContext = ContextHolder.context;
         if (appContext == null) {
            throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
         }
         HttpClientFactory.getClient(appContext, HttpClientFactory.dispatcher).newCall(request).enqueue(new PostResponseCallback(handler, 28));
      } else {
         Request request = RequestFactory.multipartRequest(ChatLlmApi.buildMultipartBody(apiRequest), url, headers);
         Context appContext = ContextHolder.context;
         if (appContext == null) {
            throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
         }
         HttpClientFactory.getClient(appContext, HttpClientFactory.dispatcher).newCall(request).enqueue(new ResponseDispatcher(19, handler, apiRequest));
      }
   }

   /**
    * saveHeaders runs on the emptied cookie map before fetchUserInfo(context, true) reads
    * user_headers back. The fetch therefore uses whatever is stored after that save, not cookies
    * kept in memory from an earlier session.
    */
   public final void initialize(Context context) {
      ChatLlmApi.cookies = new LinkedHashMap<>();
      ChatLlmApi.saveHeaders(context);
      this.fetchUserInfo(context, true);
   }

   /**
    * May return null: UserInfoHandler sets the title to null on sign-out, while reset and the
    * constructor use an empty string.
    */
   public final String getConversationTitle() {
      return (String) this.conversationTitle.getValue();
   }

   /**
    * Unboxes the cell, which works because the constructor seeds each feature cell with a non-null
    * Boolean.
    */
   public final boolean isImageGenEnabled() {
      return (Boolean) this.imageGenEnabled.getValue();
   }

   public final boolean isSignupEnabled() {
      return (Boolean) this.signupEnabled.getValue();
   }

   public final boolean isVideoGenEnabled() {
      return (Boolean) this.videoGenEnabled.getValue();
   }

   public final String getSelectedFileName() {
      return (String) this.selectedFileName.getValue();
   }

   /**
    * Null until a list is stored; UserInfoHandler sets it back to null on sign-out.
    */
   public final List getConversations() {
      return (List) this.conversations.getValue();
   }

   public final PExternalApplication getExternalApp() {
      return (PExternalApplication) this.externalApp.getValue();
   }

   /**
    * Null at construction; reset and a sign-out each replace it with an empty ArrayList.
    */
   public final List getConversationList() {
      return (List) this.conversationList.getValue();
   }

   public final PUserInfo getUserInfo() {
      return (PUserInfo) this.userInfo.getValue();
   }

   /**
    * Reads the drawerOpen cell, not the drawerValue flow.
    */
   public final boolean isDrawerOpen() {
      return (Boolean) this.drawerOpen.getValue();
   }

   /**
    * Suspends the caller until the request's callback resumes it. The continuation is wrapped in a
    * SafeContinuation handed to OnboardingContent with this view model. getOrThrow returns
    * COROUTINE_SUSPENDED while no result has arrived, or the value once resumed.
    */
   public final Object loadDeploymentConversations(String deploymentId, Continuation $completion) {
      SafeContinuation safeCont = new SafeContinuation(IntrinsicsKt.intercepted($completion));
      StateCell loading = this.isDeploymentLoading;
      // If a load is already running, this resumes at once with null, so getOrThrow returns null
      // and no second request goes out. Example: two quick calls send one request, and the second
      // returns null immediately.
      if ((Boolean) loading.getValue()) {
         safeCont.resumeWith(null);
      } else {
         // Nothing in this method lowers the flag again. Later calls keep returning null until
         // another writer sets it false, as UserInfoHandler does on sign-out.
         loading.setValue(true);
         OnboardingContent callback = new OnboardingContent(11, this, safeCont);
         Map deploymentParams = MapsKt.mapOf(new Pair("deploymentId", deploymentId));
         // deploymentId is the only parameter sent.
         RequestConfig apiRequest = new RequestConfig(false, false, true, false, "listDeploymentConversations", deploymentParams, null, null, 407);
         String url = ChatLlmApi.buildUrl(apiRequest);
         LinkedHashMap headers = ChatLlmApi.buildHeaders();
         boolean useGet = apiRequest.isGET;
         Map params = apiRequest.params;
         if (useGet) {
            Request request = ChatLlmApi.buildRequest(ChatLlmApi.appendQueryParams(url, params), headers, GetRequestConfigurer.INSTANCE);
            Context appContext = ContextHolder.context;
            if (appContext == null) {
               throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(appContext, HttpClientFactory.dispatcher).newCall(request).enqueue(new ResponseDispatcher(28, callback, apiRequest));
         } else if (apiRequest.isSSE) {
            String json = ChatLlmApi.gson.toJson(params);
            MediaType mediaType = MediaType.Companion.parse("application/json; charset=utf-8");
            Request.Builder builder = RequestFactory.postBuilder(url, "url", "POST", RequestFactory.jsonBody(json, RequestBody.Companion, json, mediaType), url);
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
               builder.addHeader((String) entry.getKey(), (String) entry.getValue());
            }
            Request request = builder.build();
            Context appContext = ContextHolder.context;
            if (appContext == null) {
               throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(appContext, HttpClientFactory.dispatcher).newCall(request).enqueue(new com.google.android.material.datepicker.g(callback, 9));
         } else {
            Request request = RequestFactory.multipartRequest(ChatLlmApi.buildMultipartBody(apiRequest), url, headers);
            Context appContext = ContextHolder.context;
            if (appContext == null) {
               throw new IllegalStateException("Context not initialized. Call ContextHolder.init(context) in an Activity or Service.");
            }
            HttpClientFactory.getClient(appContext, HttpClientFactory.dispatcher).newCall(request).enqueue(new CallbackHandler(25, callback, apiRequest));
         }
      }

      return safeCont.getOrThrow();
   }

   public final void setConversationTitle(String title) {
      this.conversationTitle.setValue(title);
   }

   public final void setCurrentChat(PConversationChat chat) {
      this.currentChat.setValue(chat);
   }

   public final void setSelectedFileName(String fileName) {
      this.selectedFileName.setValue(fileName);
   }

   /**
    * reset and UserInfoHandler each pass a new empty ArrayList here.
    */
   public final void setConversationList(ArrayList list) {
      this.conversationList.setValue(list);
   }

   public final void markInitialized() {
      // Sets only isInitialized; no other state changes.
      this.isInitialized.setValue(true);
   }

   /**
    * Sets only the drawerOpen cell; the drawerValue flow is unchanged.
    */
   public final void setDrawerOpen(boolean open) {
      this.drawerOpen.setValue(open);
   }
}

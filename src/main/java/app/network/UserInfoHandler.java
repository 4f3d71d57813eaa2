/*
 * Serves as the callback that fetchUserInfo wraps, receiving a signed-in flag and a PUserInfo that
 * may be null. On a signed-out result it first wipes the cookies and session cells. It then stores
 * the info, derives the rating, organization and payment flags, and writes isAuthenticated and
 * isReady after the rest.
 */
package app.network;

import android.content.Context;

import com.mivinia.chatllm.models.PUserInfo;
import com.mivinia.chatllm.models.PUserInfoOrg;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies the result of a user-info request to the view model: clears the
 * session state when signed out, then derives the rating-prompt, organization
 * and payment flags from the user info.
 */
public final class UserInfoHandler implements Function2 {
   public final Context context;

   public final MainViewModel viewModel;

   public UserInfoHandler(Context context, MainViewModel viewModel) {
      this.context = context;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The flag is unboxed here, so a null flag throws before any state changes.
      Boolean signedInValue = (Boolean) o;
      boolean signedIn = signedInValue;
      PUserInfo info = (PUserInfo) o1;
      MainViewModel vm = this.viewModel;
      // On a signed-out result, the emptied cookie map is saved and the session cells are reset.
      // Processing then continues below with the same info.
      if (!signedIn) {
         ChatLlmApi.cookies = new LinkedHashMap<>();
         ChatLlmApi.saveHeaders(this.context);
         vm.isDeploymentLoading.setValue(false);
         vm.setCurrentChat(null);
         vm.selectedDeployment.setValue(null);
         vm.setConversationTitle(null);
         vm.setDrawerOpen(false);
         vm.draftMessage.setValue("");
         vm.userInfo.setValue(null);
         vm.conversations.setValue(null);
         vm.setSelectedFileName(null);
         vm.externalApp.setValue(null);
         vm.hasPendingRequest.setValue(false);
         vm.setCurrentChat(null);
         vm.deployments.setValue(CollectionsKt.emptyList());
         vm.setConversationList(new ArrayList<>());
         String newSessionId = UUID.randomUUID().toString();
         vm.sessionId.setValue(newSessionId);
      }

      vm.userInfo.setValue(info);
      // The prompt stays on unless the info says false outright; a null info or a null
      // showRatingPrompt both give true.
      if (!(info != null ? Intrinsics.areEqual(info.getShowRatingPrompt(), false) : false)) {
         vm.showRatingPrompt.setValue(true);
      } else {
         vm.showRatingPrompt.setValue(false);
      }

      vm.isPaywalled.setValue(false);
      PUserInfoOrg organization = info != null ? info.getOrganization() : null;
      String organizationId = organization != null ? organization.getOrganizationId() : null;
      boolean noOrg;
      // A signed-in user whose info has no organization id, or anyone whose id is empty, counts as
      // having no organization. A signed-out result with no id gives false.
      if (signedIn && info != null && organizationId == null) {
         noOrg = true;
      } else {
         noOrg = organizationId != null && organizationId.length() == 0;
      }
      vm.isNoOrganization.setValue(noOrg);

      boolean paymentDue;
      String subscriptionEndTime = organization != null ? organization.getSubscriptionEndTime() : null;
      // An end time decides alone: payment is due if it parses and is not after now, so an end
      // equal to now is due. An unparsable value counts as not due.
      if (subscriptionEndTime != null) {
         Date endDate;
         try {
            endDate = IsoDateFormats.isoFormat.parse(subscriptionEndTime);
         } catch (Exception e) {
            endDate = null;
         }

         if (endDate != null && endDate.compareTo(new Date()) <= 0) {
            paymentDue = true;
         } else {
            paymentDue = false;
         }
      } else if (signedIn && info != null) {
         PUserInfoOrg planOrg = info.getOrganization();
         String billingPlan = planOrg != null ? planOrg.getBillingPlan() : null;
         if (billingPlan != null) {
            // Lowercasing with Locale.ROOT makes CC and cc match on any device locale.
            billingPlan = billingPlan.toLowerCase(Locale.ROOT);
         }

         if (Intrinsics.areEqual(billingPlan, "cc")) {
            PUserInfoOrg billingOrg = info.getOrganization();
            JsonElement orgInfo;
            JsonObject infoObject;
            JsonObject preferences;
            JsonElement paymentDone;
            // Payment is due unless info.preferences.payment_done is present and true; any missing
            // link in that chain means due. Gson's getAs methods throw if info or preferences is
            // not an object, or if payment_done is not a primitive.
            paymentDue = billingOrg == null || (orgInfo = billingOrg.getInfo()) == null
                  || (infoObject = orgInfo.getAsJsonObject()) == null
                  || (preferences = infoObject.getAsJsonObject("preferences")) == null
                  || (paymentDone = preferences.get("payment_done")) == null
                  || !paymentDone.getAsBoolean();
         } else {
            paymentDue = false;
         }
      } else {
         paymentDue = false;
      }

      vm.isPaymentDue.setValue(paymentDue);
      // isReady is written last, after every other cell this handler sets.
      vm.isAuthenticated.setValue(signedInValue);
      vm.isReady.setValue(true);
      return Unit.INSTANCE;
   }
}

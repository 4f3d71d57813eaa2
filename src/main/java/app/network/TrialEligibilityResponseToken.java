/*
 * Gson TypeToken capturing PCommon<PIsTrialEligible> so the nested data deserializes as
 * PIsTrialEligible.
 */
package app.network;

import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PIsTrialEligible;
import com.google.gson.reflect.TypeToken;

public final class TrialEligibilityResponseToken extends TypeToken<PCommon<PIsTrialEligible>> {
}

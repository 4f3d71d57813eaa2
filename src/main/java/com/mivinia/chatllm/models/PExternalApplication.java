/*
 * An application entry with ids, a name, visibility and customizable flags, a system-created
 * marker, and prediction overrides that carry an LLM name. getCalcImageResource derives an image
 * resource id from the name by testing family texts in a fixed order and returns null when nothing
 * matches. The setters store values as given, so a field can be reset to null even where the
 * constructor gave it a value.
 */
package com.mivinia.chatllm.models;

import java.util.Locale;

import k9.j;

import kotlin.jvm.internal.Intrinsics;

public final class PExternalApplication {
    public static final int $stable = 8;
    /**
     * isVisible and isCustomizable start as Boolean.FALSE from the constructor, unlike the other
     * fields, which start null.
     */
    private Boolean isCustomizable;
    private Boolean isVisible;
    private String deploymentId = null;
    private String externalApplicationId = null;
    private String name = null;
    private PExternalApplicationPredictionOverrides predictionOverrides = null;
    /**
     * isSystemCreated is an Integer rather than a Boolean, so callers compare numbers and must
     * handle null.
     */
    private Integer isSystemCreated = null;

    public PExternalApplication() {
        Boolean bool = Boolean.FALSE;
        this.isVisible = bool;
        this.isCustomizable = bool;
    }

    // Picks the drawable resource of the model family named in the application name.
    public final Integer getCalcImageResource() {
        // A null name yields null, the same result as a name that matches no family text.
        String name = this.name;
        if (name == null) {
            return null;
        }
        // Lowercasing with Locale.ROOT keeps results the same on every device locale, and makes
        // each check ignore case, so "GPT" and "gpt" are treated alike.
        String lowerCase = name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The three texts tested first share one resource, returned at the end, and are checked
        // before all others. A name for which j.m0 holds with both gpt and claude gets this shared
        // resource, not the claude one.
        if (!j.m0(lowerCase, "gpt", false) && !j.m0(lowerCase, "o1", false) && !j.m0(lowerCase, "o3", false)) {
            // The remaining texts are tried in fixed order and the first hit returns, so
            // reordering them changes the result for names matching several. For example, abacus
            // is tested before searchllm.
            if (j.m0(lowerCase, "claude", false)) {
                return 2131230966;
            }
            if (j.m0(lowerCase, "abacus", false)) {
                return 2131230975;
            }
            if (j.m0(lowerCase, "gemini", false)) {
                return 2131230968;
            }
            if (j.m0(lowerCase, "llama", false)) {
                return 2131230971;
            }
            if (j.m0(lowerCase, "route", false)) {
                return 2131230973;
            }
            if (j.m0(lowerCase, "grok", false)) {
                return 2131230970;
            }
            if (j.m0(lowerCase, "qwen", false)) {
                return 2131230972;
            }
            if (j.m0(lowerCase, "deepseek", false)) {
                return 2131230967;
            }
            if (j.m0(lowerCase, "searchllm", false)) {
                return 2131230974;
            }
            return null;
        }
        return 2131230969;
    }

    public final String getDeploymentId() {
        return this.deploymentId;
    }

    public final String getExternalApplicationId() {
        return this.externalApplicationId;
    }

    public final String getName() {
        return this.name;
    }

    public final PExternalApplicationPredictionOverrides getPredictionOverrides() {
        return this.predictionOverrides;
    }

    public final Boolean isCustomizable() {
        return this.isCustomizable;
    }

    public final Integer isSystemCreated() {
        return this.isSystemCreated;
    }

    public final Boolean isVisible() {
        return this.isVisible;
    }

    public final void setCustomizable(Boolean isCustomizable) {
        this.isCustomizable = isCustomizable;
    }

    public final void setDeploymentId(String deploymentId) {
        this.deploymentId = deploymentId;
    }

    public final void setExternalApplicationId(String externalApplicationId) {
        this.externalApplicationId = externalApplicationId;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPredictionOverrides(PExternalApplicationPredictionOverrides predictionOverrides) {
        this.predictionOverrides = predictionOverrides;
    }

    public final void setSystemCreated(Integer isSystemCreated) {
        this.isSystemCreated = isSystemCreated;
    }

    public final void setVisible(Boolean isVisible) {
        this.isVisible = isVisible;
    }
}

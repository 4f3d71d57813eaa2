/*
 * Generic response wrapper carrying a success flag, an error text, a login-needed flag and a typed
 * result of type T.
 */
package com.mivinia.chatllm.models;

public final class PCommon<T> {
    public static final int $stable = 8;
    /**
     * The flags are boxed Booleans that stay null until set, so a missing flag is distinct from
     * false, and unboxing one without a check throws.
     */
    private String error;
    private Boolean needLogin;
    private T result;
    private Boolean success;

    public final String getError() {
        return this.error;
    }

    public final Boolean getNeedLogin() {
        return this.needLogin;
    }

    public final T getResult() {
        return this.result;
    }

    public final Boolean getSuccess() {
        return this.success;
    }

    public final void setError(String error) {
        this.error = error;
    }

    public final void setNeedLogin(Boolean needLogin) {
        this.needLogin = needLogin;
    }

    public final void setResult(T result) {
        this.result = result;
    }

    public final void setSuccess(Boolean success) {
        this.success = success;
    }
}

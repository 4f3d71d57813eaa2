/*
 * Holds the immutable settings of one request: five booleans, a path and three optional maps. The
 * constructor takes a bit mask whose set bits replace the matching arguments with false or null.
 * It then copies isGET, isSSE and isRaw into alias fields. equals, hashCode and toString cover
 * only the nine primary fields; leaving the aliases out keeps them consistent, because each alias
 * always equals a primary field.
 */
package app.network;

import c9.k_2;

import java.util.Map;

public final class RequestConfig {
    public final boolean isSSE;
    public final boolean isCluster;
    /**
     * Always false: the constructor has no argument for it and sets it directly.
     */
    public final boolean isWS;
    public final boolean isGET;
    public final boolean isRaw;
    public final String path;
    public final Map<String, ?> params;
    public final Map<String, ?> paramsData;
    public final Map<String, String> paramsIsFile;
    /** The flags under the names some callers use: isGET, the JSON body (isSSE) and isRaw. */
    public final boolean isGet;
    public final boolean useGet;
    public final boolean useQueryParams;
    public final boolean isJson;
    public final boolean isJsonBody;
    public final boolean jsonBody;
    public final boolean raw;

    // Bits of mask mark arguments that fall back to their defaults (false or null).
    public RequestConfig(boolean isSSE, boolean isCluster, boolean isGET, boolean isRaw, String path, Map params, Map paramsData, Map paramsIsFile, int mask) {
        k_2.e(path, "path");
        // Bit values: 1 isSSE, 2 isCluster, 8 isGET, 16 isRaw, 64 params, 128 paramsData, 256
        // paramsIsFile; e.g. mask 72 (64 + 8) forces isGET to false and params to null whatever
        // was passed, while the other arguments are kept.
        isSSE = (mask & 1) != 0 ? false : isSSE;
        isCluster = (mask & 2) != 0 ? false : isCluster;
        isGET = (mask & 8) != 0 ? false : isGET;
        isRaw = (mask & 16) != 0 ? false : isRaw;
        params = (mask & 64) != 0 ? null : params;
        paramsData = (mask & 128) != 0 ? null : paramsData;
        paramsIsFile = (mask & 256) != 0 ? null : paramsIsFile;
        this.isSSE = isSSE;
        this.isCluster = isCluster;
        this.isWS = false;
        this.isGET = isGET;
        this.isRaw = isRaw;
        this.path = path;
        this.params = params;
        this.paramsData = paramsData;
        this.paramsIsFile = paramsIsFile;
        // Aliases are assigned from the already masked values, so a masked-off isGET also reads
        // false through isGet, useGet and useQueryParams.
        this.isGet = isGET;
        this.useGet = isGET;
        this.useQueryParams = isGET;
        this.isJson = isSSE;
        this.isJsonBody = isSSE;
        this.jsonBody = isSSE;
        this.raw = isRaw;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean otherIsSSE;
        boolean otherIsCluster;
        boolean otherIsWS;
        boolean otherIsGET;
        // Identity returns true at once; null or any non-RequestConfig fails the instanceof test
        // and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestConfig)) {
            return false;
        }
        RequestConfig requestConfig = (RequestConfig) obj;
        otherIsSSE = requestConfig.isSSE;
        if (this.isSSE != otherIsSSE) {
            return false;
        }
        otherIsCluster = requestConfig.isCluster;
        if (this.isCluster != otherIsCluster) {
            return false;
        }
        otherIsWS = requestConfig.isWS;
        if (this.isWS != otherIsWS) {
            return false;
        }
        otherIsGET = requestConfig.isGET;
        if (this.isGET != otherIsGET) {
            return false;
        }
        boolean ownIsRaw = this.isRaw;
        boolean otherIsRaw = requestConfig.isRaw;
        if (ownIsRaw != otherIsRaw) {
            return false;
        }
        // The booleans compare directly in declaration order; path and the three maps go through
        // k_2.a, and the first mismatch returns false.
        if (!k_2.a(this.path, requestConfig.path)) {
            return false;
        }
        if (!k_2.a(this.params, requestConfig.params)) {
            return false;
        }
        if (!k_2.a(this.paramsData, requestConfig.paramsData)) {
            return false;
        }
        return k_2.a(this.paramsIsFile, requestConfig.paramsIsFile);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier chain over the same nine fields as equals; Boolean.hashCode
        // gives 1231 for true and 1237 for false, so isSSE = true starts the chain at 1231 * 31 =
        // 38161, and a null map adds 0.
        int hashCode = Boolean.hashCode(this.isSSE) * 31;
        int hashCode2 = ((((hashCode + Boolean.hashCode(this.isCluster)) * 31 + Boolean.hashCode(this.isWS)) * 31 + Boolean.hashCode(this.isGET)) * 31 + Boolean.hashCode(this.isRaw)) * 31;
        int hashCode3 = (hashCode2 + this.path.hashCode()) * 31;
        Map map = this.params;
        int hashCode4 = (hashCode3 + (map == null ? 0 : map.hashCode())) * 31;
        Map map2 = this.paramsData;
        int hashCode5 = (hashCode4 + (map2 == null ? 0 : map2.hashCode())) * 31;
        Map map3 = this.paramsIsFile;
        return hashCode5 + (map3 != null ? map3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only the nine primary fields; alias values never appear in the output.
        return "RequestConfig(isSSE=" + this.isSSE + ", isCluster=" + this.isCluster + ", isWS=" + this.isWS + ", isGET=" + this.isGET + ", isRaw=" + this.isRaw + ", path=" + this.path + ", params=" + this.params + ", paramsData=" + this.paramsData + ", paramsIsFile=" + this.paramsIsFile + ")";
    }

}

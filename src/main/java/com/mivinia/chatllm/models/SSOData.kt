/*
 * Describes one SSO option; the client ID comes from calling calcClientId, not a stored string.
 */
package com.mivinia.chatllm.models

data class SSOData(
    val id: String,
    val name: String,
    val logo: Int,
    val baseUrl: String,
    val source: SSOSource,
    val scopes: List<String>? = null,
    val extraParams: List<String>? = null,
    val calcClientId: () -> String,
    val onClick: (() -> Unit)? = null
)

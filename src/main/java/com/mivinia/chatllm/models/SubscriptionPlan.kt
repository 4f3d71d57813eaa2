/*
 * Plain record of one plan, with the price and billing cycle kept as text.
 */
package com.mivinia.chatllm.models

data class SubscriptionPlan(
    val title: String,
    val description: String,
    val price: String,
    val billingCycle: String
)

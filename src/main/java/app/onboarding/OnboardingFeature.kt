package app.onboarding

// The onboarding page item (title, description): the app's app.chat.ui2.FeatureItem under the name
// AppUtilsKt uses; its Java callers pass FeatureItem.
typealias OnboardingFeature = app.chat.ui2.FeatureItem

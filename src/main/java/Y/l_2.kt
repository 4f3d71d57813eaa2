package Y

// androidx.compose.animation.AnimatedVisibilityScope, under the name OnboardingContent casts its
// AnimatedVisibility content scope to (animation.AnimatedVisibilityScope, which Crossing.wrap hands
// in, is one).
interface l_2 : androidx.compose.animation.AnimatedVisibilityScope

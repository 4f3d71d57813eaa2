package e0

// androidx.compose.foundation.interaction: the interactions under the names the code uses
// (LinkStateInteractionSourceObserver adds them in the order g, d_2, l_2).
typealias i_2 = androidx.compose.foundation.interaction.Interaction
typealias d_2 = androidx.compose.foundation.interaction.FocusInteraction.Focus
typealias e_2 = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
typealias g = androidx.compose.foundation.interaction.HoverInteraction.Enter
typealias h_2 = androidx.compose.foundation.interaction.HoverInteraction.Exit
typealias n_2 = androidx.compose.foundation.interaction.PressInteraction
typealias l_2 = androidx.compose.foundation.interaction.PressInteraction.Press
typealias m_2 = androidx.compose.foundation.interaction.PressInteraction.Release
typealias k_2 = androidx.compose.foundation.interaction.PressInteraction.Cancel

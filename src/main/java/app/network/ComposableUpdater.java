/*
 * Stores the arguments of one composable call so the Compose runtime can run it again with a
 * composer. invoke replays the call to b_2.g with the stored text, modifier, color, style and
 * size, and returns Unit.
 */
package app.network;

import app.state.ComposeRuntimeHelpers;
import app.state.ComposerScope;
import app.text.FontSpec;
import app.compose.ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements Function2 {
   public final String text;
   public final UiModifier modifier;
   public final long color;
   public final FontSpec fontStyle;
   public final long fontSize;
   public final int $changed;

   public ComposableUpdater(String text, UiModifier modifier, long color, FontSpec fontStyle, long fontSize, int $changed) {
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.fontStyle = fontStyle;
      this.fontSize = fontSize;
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(Object $composer, Object $force) {
      ComposerScope composer = (ComposerScope) $composer;
      // Bit 1 is ORed into the saved change mask before updateChangedFlags; the force argument
      // itself is not read.
      int changedFlags = ComposeRuntimeHelpers.updateChangedFlags(this.$changed | 1);
      android.support.v4.media.session.b_2.g(this.text, this.modifier, this.color, this.fontStyle, this.fontSize, composer, changedFlags);
      return Unit.INSTANCE;
   }
}

/*
 * Renders the "Legal" header through AppUtilsKt.SectionHeader, with a LegalInfoSection built from
 * the held context, version name and code as its content.
 */
package app.chat.instructions;

import B0.q_2;

import android.content.Context;

import app.dispatch2.AppUtilsKt;

public final class LegalItem implements b9.f_2 {
    public final Context $context;
    public final String $versionName;
    public final int $versionCode;

        public LegalItem(int i, Context context, String str) {
            this.$context = context;
            this.$versionName = str;
            this.$versionCode = i;
        }

        @Override // b9.f_2
        public final Object f(Object obj, Object obj2, Object obj3) {
            g0.b_2 item = (g0.b_2) obj;
            q_2 composer = (q_2) obj2;
            int iIntValue = ((Number) obj3).intValue();
            // The item argument is passed to c9.k_2.e with the label "$this$item" before anything
            // else runs.
            c9.k_2.e(item, "\u0024this\u0024item");
            // The header is built unless the flags masked by 17 equal 16 and composer.C() is true.
            // For example, flags 16 may skip, but flags 17 never do.
            if ((iIntValue & 17) == 16 && composer.C()) {
                composer.Q();
            } else {
                Context context = this.$context;
                String str = this.$versionName;
                AppUtilsKt.SectionHeader("Legal", J0.g.b(188410758, new LegalInfoSection(this.$versionCode, context, str), composer), composer, 54, 0);
            }
            return O8.q_2.a;
        }
    }

// STAND-IN for the account pickers of the sign-in providers (Google, Apple, Microsoft), which
// cannot be had here: a provider's stand-in opens the picker (open) and the run chooses the
// account (choose: a name and an email, or none for a cancelled choice; StartRun's "account"
// step). The provider then hands the code a token made from that account: an unsigned JWT
// ({"alg":"none"}) whose claims are the name and the email, which the chat-service stand-in reads.
package signin;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.Consumer;

public final class AccountPicker {
    private static Consumer<String> open;

    private AccountPicker() {
    }

    /** Opens the picker: answer gets the chosen account's token, or null when the choice is cancelled. */
    public static synchronized void open(Consumer<String> answer) {
        open = answer;
    }

    /** Closes the picker that answer opened, if it is still open (its page went away). */
    public static synchronized void close(Consumer<String> answer) {
        if (open == answer) {
            open = null;
        }
    }

    /** Chooses the account (name and email; a null email cancels) in the picker opened last. */
    public static void choose(String name, String email) {
        Consumer<String> answer;
        synchronized (AccountPicker.class) {
            answer = open;
            open = null;
        }
        if (answer == null) {
            throw new IllegalStateException("no sign-in asks for an account");
        }
        answer.accept(email == null ? null : token(name, email));
    }

    /** The token of an account: header.claims. (unsigned), each part Base64url without padding. */
    public static String token(String name, String email) {
        com.google.gson.JsonObject claims = new com.google.gson.JsonObject();
        claims.addProperty("name", name);
        claims.addProperty("email", email);
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        return base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
    }
}

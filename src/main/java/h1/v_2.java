package h1;

// A mutable Boolean holder (c) that a Boolean callback writes into; no caller in this tree names
// the real class, so only the field that the callers use is here.
public class v_2 {
    public boolean c;
}

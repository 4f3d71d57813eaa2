package functions;

// Stands for kotlin.jvm.functions.Function2 (see b9.e_2).
public interface ComposableSlot2 extends b9.e_2 {
}

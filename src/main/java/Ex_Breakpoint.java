/**
 * Declares a public class with no fields, constructors or methods.
 */
public class Ex_Breakpoint{
}

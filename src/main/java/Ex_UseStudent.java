/**
 * Declares a public class that has no members of its own.
 */
public class Ex_UseStudent{
}

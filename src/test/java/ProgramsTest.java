/*
 * Runs each program's main in-process with System.out redirected into an in-memory buffer, then
 * compares the whole captured text against expected lines. Setup swaps System.out before every
 * test, and teardown restores both System.out and System.in because one test feeds fixed keyboard
 * input. Expected output is built from shared constant arrays.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Starts each program through its own main with System.out captured and checks every printed line.
 */
public class ProgramsTest {
    /**
     * Five printed lines per student, with age printed before course.
     */
    private static final String[] THREE_STUDENTS = {
        "John", "Fisher", "Male", "20", "CS",
        "Mary", "Jones", "Female", "19", "SE",
        "Joe", "Smith", "Male", "18", "CSAI"};
    private static final String[] DEFAULTS = {
        "firstName: null", "surName: null", "gender: null", "age: 18", "course: CS"};
    private static final String[] FISHER = {
        "firstName: John", "surName: Fisher", "gender: Male", "age: 20", "course: CS"};

    private final PrintStream originalOut = System.out;
    private final InputStream originalIn = System.in;
    /**
     * A new buffer per test, because JUnit Jupiter creates a fresh instance for each test method
     * by default.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeEach
    void captureOut() {
        // Autoflush pushes each println into the buffer before the assertion reads it.
        System.setOut(new PrintStream(printed, true));
    }

    @AfterEach
    void restore() {
        System.setOut(originalOut);
        // Restoring System.in keeps the fixed input from the Sol3 test from reaching later tests.
        System.setIn(originalIn);
    }

    private void assertPrinted(String... lines) {
        String sep = System.lineSeparator();
        // Every line, including the last, must end with a separator; on Unix, lines {"a","b"} must
        // match "a\nb\n".
        assertEquals(String.join(sep, lines) + sep, printed.toString());
    }

    private static String[] concat(String[]... parts) {
        // Flattens the arrays in argument order, so the headers sit before their field blocks.
        return Arrays.stream(parts).flatMap(Arrays::stream).toArray(String[]::new);
    }

    @Test
    void sol1PrintsThreeStudents() {
        Sol1_UseStudent.main(new String[0]);
        assertPrinted(THREE_STUDENTS);
    }

    @Test
    void sol2ArrayPrintsThreeStudents() {
        Sol2_UseStudent_Array.main(new String[0]);
        assertPrinted(THREE_STUDENTS);
    }

    @Test
    void sol2ArrayListPrintsThreeStudents() {
        Sol2_UseStudent_ArrayList.main(new String[0]);
        assertPrinted(THREE_STUDENTS);
    }

    @Test
    void createAndPrintShowsDefaults() {
        StudentCreateAndPrint.main(new String[0]);
        assertPrinted(DEFAULTS);
    }

    @Test
    void multipleObjectsKeepTheirOwnFields() {
        StudentMultipleObjects.main(new String[0]);
        assertPrinted(concat(new String[] {"stuObj- "}, DEFAULTS, new String[] {"stuFisher- "}, FISHER));
    }

    @Test
    void updateValuesReplacesDefaults() {
        StudentUpdateValues.main(new String[0]);
        assertPrinted(concat(DEFAULTS, new String[] {"Updated data: "}, FISHER));
    }

    @Test
    void sol3EchoesTheStudentRead() {
        // Tokens follow prompt order: first name, surname, gender, course, age.
        System.setIn(new ByteArrayInputStream("Ann Lee Female SE 21\n".getBytes()));
        Sol3_UseStudent.main(new String[0]);
        // The prompts print with no separator, so they form one line, and the echo lists age
        // before course.
        assertPrinted("what is the firstName?what is the surtName?what is the gender"
                + "what is the course?what is the age?the student's information from you:",
                "Ann", "Lee", "Female", "21", "SE");
    }
}

/*
 * Tests the reader through run and read, capturing what run prints in two in-memory buffers so
 * each test checks the exit code, the chapter text and the error line together.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class enBibleTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    /**
     * Both buffers are cleared before each call, so a loop calling run several times checks only
     * the latest call; autoflush pushes each println into the buffers at once.
     */
    private int run(String... args) {
        out.reset();
        err.reset();
        return enBible.run(args, new PrintStream(out, true), new PrintStream(err, true));
    }

    @Test
    void printsTheChapterAsked() {
        assertEquals(0, run("1", "1"));
        assertTrue(out.toString().startsWith("1 In the beginning God created the heaven and the earth.\n"));
        assertEquals("", err.toString());
    }

    @Test
    void findsTheClassThatHoldsTheChapter() {
        assertEquals(new vz.enBible17(10).toString(), enBible.read(17, 10));    // a book in one class
        assertEquals(new vz.enBible1_8(50).toString(), enBible.read(1, 50));    // last part of a split book
        // Chapter 150 gives (150 - 1) / 7 + 1 = 22, so the part class is enBible19_22.
        assertEquals(new vz.enBible19_22(150).toString(), enBible.read(19, 150));
        assertEquals(new nz.enBible66_4(22).toString(), enBible.read(66, 22));  // the nz package
        assertEquals(new nz.enBible40_4(28).toString(), enBible.read(40, 28));  // its first book, a part's last chapter
    }

    @Test
    void refusesWhatNoClassHoldsOrCannotBeRead() {
        for (String[] args : new String[][] {{"1", "30"}, {"1", "0"}, {"22", "1"}, {"Genesis", "1"}, {"1"}, {}}) {
            assertEquals(1, run(args), String.join(" ", args));
            assertEquals("", out.toString());
            // Each refused input gives exactly one error line.
            assertEquals(1, err.toString().split("\n").length);
            assertTrue(err.toString().contains(enBible.USAGE));
        }
    }
}

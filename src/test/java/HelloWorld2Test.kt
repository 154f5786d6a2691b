/*
 * Tests main by swapping standard input for canned text and capturing standard output, then checks
 * the printed lines, reverse on empty input, and a non-numeric answer.
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

fun runMain(input: String): String {
    val (oldIn, oldOut) = System.`in` to System.out
    val out = ByteArrayOutputStream()
    System.setIn(ByteArrayInputStream(input.toByteArray()))
    System.setOut(PrintStream(out, true))
    // Streams are restored in finally, so a main that throws still leaves later tests on the real
    // console.
    try { main() } finally { System.setIn(oldIn); System.setOut(oldOut) }
    return out.toString()
}

class HelloWorld2Test {
    @Test
    fun mainGreetsDoublesAndReverses() {
        // Input 21 is expected back as 42.
        val lines = runMain("Ann\n21\n").lines()
        val expected = listOf("What is your name?  It's good to know you, Ann!", "Enter an integer:  42",
            "A", "n", "KLM", "Ann reversed is nnA!", "JELLO")
        // Only membership is checked, so line order and extra lines don't matter.
        for (line in expected) assertTrue(line in lines, line)
    }

    @Test
    fun reverseOfEmptyIsEmpty() {
        assertEquals("", reverse(""))
    }

    @Test
    fun nonIntegerAnswerThrows() {
        assertFailsWith<NumberFormatException> { runMain("Ann\nten\n") }
    }
}

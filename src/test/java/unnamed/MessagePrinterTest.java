/*
 * Tests MessagePrinter by group: printing and drift-check members must each write exactly one
 * expected line, failing members must throw a RuntimeException wrapping a plain Exception, date
 * getters must return the present instant, and pauses must return within ten seconds. Output is
 * checked by swapping the process-wide System.out inside the printed helper.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class MessagePrinterTest {

    private final MessagePrinter printer = new MessagePrinter();

    /**
     * Swaps System.out for an autoflushing stream over an in-memory buffer, runs the job, and
     * returns what it wrote; the finally block restores the original stream even when the job
     * throws, so later tests print normally.
     */
    private static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    /**
     * Each job's whole captured output must equal the decoded expected text plus the platform line
     * separator, so a missing newline or an extra line fails.
     */
    private static void assertOneLine(List<Runnable> jobs) {
        for (Runnable job : jobs) {
            assertEquals(StringDecoder.decode("") + System.lineSeparator(), printed(job));
        }
    }

    @Test
    void batchPrintingPrintsOneLineEach() {
        String[] args = {};
        assertOneLine(List.of(
                () -> MessagePrinter.printBatchOne(args), () -> MessagePrinter.printBatchTwo(args),
                () -> MessagePrinter.printBatchThree(args), () -> MessagePrinter.printBatchFour(args),
                () -> MessagePrinter.printBatchFive(args), () -> MessagePrinter.printBatchSix(args),
                () -> MessagePrinter.printBatchSeven(args), () -> MessagePrinter.printBatchEight(args),
                () -> MessagePrinter.printBatchNine(args)));
    }

    @Test
    void clockDriftCheckPrintsOneLineEach() {
        assertOneLine(List.of(
                printer::checkClockDriftA, printer::checkClockDriftB, printer::checkClockDriftC,
                printer::checkClockDriftD, printer::checkClockDriftE, printer::checkClockDriftF,
                printer::checkClockDriftG, printer::checkClockDriftH, printer::checkClockDriftI,
                printer::checkClockDriftJ));
    }

    @Test
    void failWithCauseThrowsWrappedException() {
        List<Runnable> jobs = List.of(
                printer::failWithCauseA, printer::failWithCauseB, printer::failWithCauseC,
                printer::failWithCauseD, printer::failWithCauseE, printer::failWithCauseF,
                printer::failWithCauseG, printer::failWithCauseH);
        for (Runnable job : jobs) {
            RuntimeException thrown = assertThrows(RuntimeException.class, job::run);
            // The exact class is compared, so a cause that is a subclass of Exception would fail.
            assertEquals(Exception.class, thrown.getCause().getClass());
            assertEquals(StringDecoder.decode(""), thrown.getCause().getMessage());
        }
    }

    @Test
    void currentDateAndTimeAreNow() {
        for (Supplier<Date> job : List.<Supplier<Date>>of(printer::getCurrentDate, printer::getCurrentTime)) {
            // Reading the clock before and after the call accepts any instant inside the call,
            // with no tolerance window needed.
            long before = System.currentTimeMillis();
            long now = job.get().getTime();
            assertTrue(before <= now && now <= System.currentTimeMillis());
        }
    }

    @Test
    void pausesReturn() {
        List<Runnable> jobs = List.of(
                printer::pauseBrief, printer::pauseShort, printer::pauseMedium, printer::pauseLong,
                printer::pauseLonger, printer::spinWait, printer::spinWaitLong, printer::yieldBriefly,
                printer::busyWait, printer::busyWaitLong, printer::settleWait);
        for (Runnable job : jobs) {
            // The preemptive form runs the job on another thread and fails the test after ten
            // seconds without waiting for it to finish.
            assertTimeoutPreemptively(Duration.ofSeconds(10), job::run);
        }
    }
}

/*
 * Prints text produced by StringDecoder.decode to standard output and wraps decoded messages in
 * exceptions, through independent methods that share no state. The static printBatch methods and
 * the instance clock-check methods each write one line per call. The failWithCause methods always
 * end by throwing an unchecked exception, the date getters build a fresh Date, and the pause-style
 * methods run a fixed ten-step empty loop. No method depends on another having been called first,
 * and every method that prints or throws calls StringDecoder.decode at the moment it runs.
 */
package unnamed;

import java.util.Date;

public class MessagePrinter {

    /**
     * Decodes its string on each call and prints it followed by a line separator; the args array
     * is not read, so null is accepted.
     */
    public static void printBatchOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Behaves the same as printBatchOne, and so do the other batch methods below, which differ
     * only in name.
     */
    public static void printBatchTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBatchThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBatchFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBatchFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBatchSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBatchSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBatchEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBatchNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Takes one wall-clock reading, then compares later readings against it and prints one of
     * three decoded messages.
     */
    public void checkClockDriftA() {
        long startTime = System.currentTimeMillis();
        
        // Each condition reads the clock again, so the two comparisons use different readings. A
        // reading below startTime occurs only if the system clock was set back between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same three-way clock comparison as checkClockDriftA; the variants C through J below repeat
     * it unchanged.
     */
    public void checkClockDriftB() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Never returns normally. The checked Exception is created and caught locally so it can be
     * rethrown as an unchecked RuntimeException, which lets the method omit a throws clause.
     */
    public void failWithCauseA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, and the wrapper's own message
            // becomes the cause's toString, so the decoded text is read through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftC() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftD() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Identical to failWithCauseA, as are the later failWithCause variants.
     */
    public void failWithCauseB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDriftE() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftF() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithCauseC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftG() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftH() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithCauseF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like getCurrentDate and returns a full date-time, not only a time of day.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void failWithCauseG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftI() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithCauseH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftJ() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Counts to ten in an empty loop and returns without sleeping, yielding or touching any state.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as pauseBrief, as are all the remaining wait methods through
     * settleWait; none of them scales its count with its name.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the identical loops: ten iterations, with nothing returned or stored.
     */
    public void settleWait() {
        for (int i = 0; i < 10; i++) {}
    }
}

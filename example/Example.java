/*
 * Runs a demo that calls one member from each group of MessagePrinter operations in turn and
 * prints a label or result after each: batch printing, clock-drift check, failing call, date and
 * time queries, pause.
 */
package example;

import unnamed.MessagePrinter;

// Calls one member of each job of the library and prints what comes back.
public class Example {

    public static void main(String[] args) {
        MessagePrinter printer = new MessagePrinter();
        System.out.println("batch printing:");
        MessagePrinter.printBatchOne(args);
        System.out.println("clock-drift check:");
        printer.checkClockDriftA();
        try {
            printer.failWithCauseA();
        } catch (RuntimeException e) {
            // Only the cause is printed; an exception that is not a RuntimeException would still
            // end main.
            System.out.println("failure with cause: " + e.getCause());
        }
        System.out.println("current date: " + printer.getCurrentDate());
        System.out.println("current time: " + printer.getCurrentTime());
        printer.pauseBrief();
        System.out.println("pause: returned");
    }
}

/*
 * Checks the demo's console output by capturing standard output and comparing it line by line with
 * expected lists. printedLines swaps in an in-memory stream, runs the action and hands back the
 * captured lines; item lines embed today's date in ISO form.
 */
package com.ly.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDate;
import java.util.List;
import org.junit.jupiter.api.Test;

class DemoTest {

    private static List<String> printedLines(Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            // Restoring in finally keeps System.out intact for later tests even when the action
            // throws.
            System.setOut(original);
        }
        return buffer.toString().lines().toList();
    }

    @Test
    void mainPrintsGreetingPersonClassNamesAndItems() {
        // Each item line is expected as its index, this date, then the priority 90.
        String today = LocalDate.now().toString();
        List<String> expected = List.of("Test", "Tom", "com.ly.demo.Greeter", "com.ly.demo.model.Address",
                "com.ly.demo.model.PersonSource", "----------------------",
                "null", "null", "null", "null", "null",
                "0" + today + "90", "1" + today + "90", "2" + today + "90", "3" + today + "90", "4" + today + "90");
        assertEquals(expected, printedLines(() -> com.ly.demo.Test.main(new String[0])));
    }

    @Test
    void greetPrintsTheName() {
        assertEquals(List.of("Ann"), printedLines(() -> new Greeter("Ann").greet()));
    }

    @Test
    void priorityOfReadsTheLevelOfItemsAnnotation() {
        assertEquals(90, new ItemManager().priorityOf(new Item()));
    }

    @Test
    void populateReplacesTheListSoPrintAllPrintsFiveItems() {
        ItemManager manager = new ItemManager();
        manager.populate();
        // A second populate must leave five lines, not ten, so the list is replaced rather than
        // extended.
        manager.populate();
        String today = LocalDate.now().toString();
        assertEquals(List.of("0" + today + "90", "1" + today + "90", "2" + today + "90", "3" + today + "90",
                "4" + today + "90"), printedLines(manager::printAll));
    }
}

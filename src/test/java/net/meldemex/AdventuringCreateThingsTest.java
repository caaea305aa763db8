/*
 * Runs the stub Minecraft.main with the user name Alex and captures everything printed to standard
 * output, then checks the output for the expected lines.
 */
package net.meldemex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class AdventuringCreateThingsTest {
    @Test
    public void startRegistersItemsLogsNameAndOpensConfigScreen() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Minecraft.main(new String[] {"--username", "Alex"});
        // The (?s) flag lets .* match across line breaks, so the item key, name line and screen
        // may sit on separate lines but must appear in this order.
        assertTrue(out.toString().matches(
                "(?s).*adventuringcreatethings:create_core.*MINECRAFT NAME >> Alex.*ConfigurationScreen.*"));
    }
}

/*
 * Checks PluginCatalogDemo output: the login request JSON it prints to standard output, and the
 * shape of every entry in its plugin catalog JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogDemoTest {

    @Test
    public void printsLoginRequestJson() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output goes into a UTF-8 buffer, and the finally block puts the original stream back
        // even if printing throws, so later tests still print normally.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            PluginCatalogDemo.printLoginRequest(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Expected text is the three bean fields in declaration order, as one line ending in the
        // platform separator.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), buffer.toString("UTF-8"));
    }

    @Test
    public void catalogEntriesShareKeysAndPluginMd5HasOneOfTwoShapes() {
        JsonArray catalog = JsonParser.parseString(new PluginCatalogDemo().pluginCatalogJson).getAsJsonArray();
        assertTrue(catalog.size() > 0);
        JsonObject first = catalog.get(0).getAsJsonObject();
        for (JsonElement element : catalog) {
            JsonObject entry = element.getAsJsonObject();
            // Every entry must have exactly the first entry's key set.
            assertEquals(first.keySet(), entry.keySet());
            JsonObject md5 = entry.getAsJsonObject("plugin_md5");
            // An empty plugin_md5 is allowed; otherwise it holds exactly three keys, and each
            // check_files item is a file/check pair.
            if (md5.size() == 0) {
                continue;
            }
            assertEquals(3, md5.size());
            assertTrue(md5.get("so_file_count").isJsonPrimitive());
            assertTrue(md5.get("zip_md").isJsonPrimitive());
            for (JsonElement check : md5.getAsJsonArray("check_files")) {
                JsonObject pair = check.getAsJsonObject();
                assertEquals(2, pair.size());
                assertTrue(pair.get("file").isJsonPrimitive());
                assertTrue(pair.get("check").isJsonPrimitive());
            }
        }
    }
}

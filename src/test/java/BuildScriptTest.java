/*
 * Runs the compiled build script without Gradle and checks, in order, the id, version and source
 * line of each plugin request it records.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.Test;

public class BuildScriptTest {
    @Test
    public void runRequestsItsPluginsWithTheirLines() {
        build_d9ihzhqnjzvro7s9q009yshvh script = new build_d9ihzhqnjzvro7s9q009yshvh();
        // The source set before run is an empty build.gradle, so only the compiled code decides
        // the requests.
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        script.run();

        List<String> requests = new ArrayList<>();
        for (PluginRequestInternal request : script.getPluginRequests()) {
            // A request without a version is written as null, as the expected application entry
            // shows.
            requests.add(request.getId() + " " + request.getVersion() + " " + request.getLineNumber());
        }
        assertEquals(List.of("application null 12", "org.openjfx.javafxplugin 0.0.9 13"), requests);
    }
}

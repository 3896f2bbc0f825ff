import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;

/**
 * Plays Gradle's part for the compiled build script: creates it, gives it its script source,
 * runs it and prints the plugin requests that it made. Gradle itself does not run here.
 */
public class RunBuildScript {
    public static void main(String[] args) {
        build_d9ihzhqnjzvro7s9q009yshvh script = new build_d9ihzhqnjzvro7s9q009yshvh();
        // The source is set before run so the script has one while it runs.
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        script.run();
        // Run records the requests, so they are read afterwards, each with the script line that
        // made it.
        for (PluginRequestInternal request : script.getPluginRequests()) {
            System.out.println(request.getDisplayName() + " line " + request.getLineNumber());
        }
    }
}

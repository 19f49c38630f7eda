// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One host project, for the selected device: {@code new DaveEnv("XMC4.5.00.F144.ALL")}.
 * APP code reads {@code daveEnv.project.selectedDevice.deviceId.family} ("XMC4": the first
 * dot-separated part of the id) and {@code .series} (family plus the second part: "XMC45").
 * The APPs constructed with it are its instances. The DaveEnv created last is the current
 * project ({@link #getCurrent()}); the host sets the folder generated files go to.
 */
public class DaveEnv extends GroovyObjectSupport {
    private static DaveEnv current;

    private final Project project;
    private final List<AppManifest> apps = new ArrayList<>();
    private Path outputFolder;

    public DaveEnv(String deviceId) {
        project = new Project(new Device(new DeviceId(deviceId)));
        current = this;
    }

    /** The DaveEnv created last. */
    public static DaveEnv getCurrent() {
        return current;
    }

    public Project getProject() {
        return project;
    }

    /** The APP instances of this project, in creation order. */
    public List<AppManifest> getApps() {
        return Collections.unmodifiableList(apps);
    }

    public Path getOutputFolder() {
        return outputFolder;
    }

    /** Host side: the folder the host chose for generated files. */
    public void setOutputFolder(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** Adds an APP instance; returns its label: class simple name and index among that class's instances. */
    String add(AppManifest app) {
        long index = apps.stream().filter(a -> a.getClass() == app.getClass()).count();
        apps.add(app);
        return app.getClass().getSimpleName() + "_" + index;
    }

    public static class Project {
        private final Device selectedDevice;

        Project(Device selectedDevice) {
            this.selectedDevice = selectedDevice;
        }

        public Device getSelectedDevice() {
            return selectedDevice;
        }
    }

    public static class Device {
        private final DeviceId deviceId;

        Device(DeviceId deviceId) {
            this.deviceId = deviceId;
        }

        public DeviceId getDeviceId() {
            return deviceId;
        }
    }

    public static class DeviceId {
        private final String id;
        private final String family;
        private final String series;

        DeviceId(String id) {
            String[] parts = id.split("\\.");
            this.id = id;
            this.family = parts[0];
            this.series = parts.length > 1 ? parts[0] + parts[1] : parts[0];
        }

        public String getFamily() {
            return family;
        }

        public String getSeries() {
            return series;
        }

        @Override
        public String toString() {
            return id;
        }
    }
}

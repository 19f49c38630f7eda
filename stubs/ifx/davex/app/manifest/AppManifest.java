// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Base class of an APP. The host constructs the APP with its project ({@link DaveEnv}); the APP's
 * constructor builds widgets, resource groups, signals, required apps and constraints through the
 * factories below, which record them here. The host reads them back with the getters, every
 * binding evaluated at the moment of reading. The resource solver is not rebuilt: solver
 * constraints are accepted and not kept.
 *
 * <p>A GroovyObject, since the APP's compiled Groovy code dispatches its calls and property reads
 * on {@code this} through the Groovy runtime (which also reaches the subclass's private fields).
 */
public abstract class AppManifest implements GroovyObject {
    /** The mode a required app is taken with: shared. */
    public static final RequiringMode RSHARABLE = RequiringMode.SHARABLE;

    private transient MetaClass metaClass;
    private final String instanceLabel;
    private final List<Widget> widgets = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<Connection> connections = new ArrayList<>();
    private final List<PropertyConstraint> propertyConstraints = new ArrayList<>();
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();

    protected AppManifest(DaveEnv daveEnv) {
        instanceLabel = daveEnv.add(this);
    }

    /** The instance label: class simple name and index in the project, e.g. PWM_CCU8_0. */
    public String getInstanceLabel() {
        return instanceLabel;
    }

    @Override
    public String toString() {
        return instanceLabel;
    }

    // ---- Host side: what the APP built ----

    /** All widgets, in creation order. */
    public List<Widget> getWidgets() {
        return Collections.unmodifiableList(widgets);
    }

    /** The widget registered under this widgetName, or null. */
    public Widget getWidget(String widgetName) {
        for (Widget w : widgets) {
            if (widgetName.equals(w.getWidgetName())) {
                return w;
            }
        }
        return null;
    }

    public List<MVirtualResourceGroup> getResourceGroups() {
        return Collections.unmodifiableList(resourceGroups);
    }

    public List<MVirtualSignal> getSignals() {
        return Collections.unmodifiableList(signals);
    }

    public List<Connection> getConnections() {
        return Collections.unmodifiableList(connections);
    }

    public List<PropertyConstraint> getPropertyConstraints() {
        return Collections.unmodifiableList(propertyConstraints);
    }

    /** The required apps, in creation order. */
    public ArrayList __getReqApps() {
        return requiredApps;
    }

    // ---- Widget factories ----

    private <W extends Widget> W add(W widget) {
        widgets.add(widget);
        return widget;
    }

    public GTab GTab(Map map) { return add(new GTab(map)); }
    public GTab GTAb() { return add(new GTab(null)); }
    public GInteger GInteger(Map map) { return add(new GInteger(map)); }
    public GInteger GInteger() { return add(new GInteger(null)); }
    public GFloat GFloat(Map map) { return add(new GFloat(map)); }
    public GFloat GFloat() { return add(new GFloat(null)); }
    public GCombo GCombo(Map map) { return add(new GCombo(map)); }
    public GCombo GCombo() { return add(new GCombo(null)); }
    public GCheck GCheck(Map map) { return add(new GCheck(map)); }
    public GCheck GCheck() { return add(new GCheck(null)); }
    public GLabel GLabel(Map map) { return add(new GLabel(map)); }
    public GLabel GLabel() { return add(new GLabel(null)); }
    public GGroup GGroup(Map map) { return add(new GGroup(map)); }
    public GGroup GGroup() { return add(new GGroup(null)); }
    public GImage GImage(Map map) { return add(new GImage(map)); }
    public GImage GImage() { return add(new GImage(null)); }
    public GIndexCombo GIndexCombo(Map map) { return add(new GIndexCombo(map)); }
    public GIndexGroup GIndexGroup(Map map) { return add(new GIndexGroup(map)); }
    public GInterruptPrio GInterruptPrio(Map map) { return add(new GInterruptPrio(map)); }
    public GInterruptPrio GInterruptPrio() { return add(new GInterruptPrio(null)); }
    public GLink GLink(Map map) { return add(new GLink(map)); }
    public GLink GLink() { return add(new GLink(null)); }
    public GMessage GMessage(Map map) { return add(new GMessage(map)); }
    public GMessage GMessage() { return add(new GMessage(null)); }
    public GRTF GRTF(Map map) { return add(new GRTF(map)); }
    public GRTF GRTF() { return add(new GRTF(null)); }
    public GString GString(Map map) { return add(new GString(map)); }
    public GString GString() { return add(new GString(null)); }

    // ---- Bindings ----

    public MF MF(Closure closure, Class type) { return new MF(closure, type); }
    public MF MF(Closure closure, Class type, List inputs) { return new MF(closure, type, inputs); }
    public MF MF(Closure closure, List inputs, Class type) { return new MF(closure, inputs, type); }

    // ---- Resources, signals, required apps ----

    /** name: a String or an MF; required: a Boolean or an MF (true when left out). */
    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri) {
        return MVirtualResourceGroup(name, uri, true);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object required) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, required);
        resourceGroups.add(group);
        return group;
    }

    /** name: a String or an MF; required and exposed: Booleans or MFs (true and false when left out). */
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hardwareSignal) {
        return MVirtualSignal(group, name, hardwareSignal, true, false);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hardwareSignal, Object required) {
        return MVirtualSignal(group, name, hardwareSignal, required, false);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hardwareSignal, Object required, Object exposed) {
        MVirtualSignal signal = new MVirtualSignal(group, name, hardwareSignal, required, exposed);
        signals.add(signal);
        return signal;
    }

    public MRequiredApp MRequiredApp(String name, Object label) {
        MRequiredApp app = new MRequiredApp(name);
        requiredApps.add(app);
        return app;
    }

    /**
     * This stub drops the mode, as it drops the label, version and extra in the other overloads,
     * so every call adds a new required-app entry; in the host, a sharable required app is instead
     * one instance shared by the APPs that require it.
     */
    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode) {
        return MRequiredApp(name, label);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        return MRequiredApp(name, label);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version, Object extra) {
        return MRequiredApp(name, label);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signalName) {
        return new MVirtualSignalRA(app, signalName);
    }

    // ---- Constraints ----

    /** from and to: signals (MVirtualSignal or MVirtualSignalRA); condition: a Boolean or an MF. */
    public void addConnectionConstraint(Object from, Object to) {
        addConnectionConstraint(from, to, true);
    }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        connections.add(new Connection(from, to, condition));
    }

    /** value: a plain value or an MF; condition: a Boolean or an MF (true when left out). */
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        addResourcePropertyConstraint(group, property, value, true);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        propertyConstraints.add(new PropertyConstraint(group, property, value, condition));
    }

    // The resource solver is not rebuilt: its constraints are accepted and not kept.
    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) { }
    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object extra) { }
    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object value) { }
    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object value, Object extra) { }
    public void addAllDifferentUriConstraint(List list) { }
    public void addAllDifferentUriConstraint(List list, Object extra) { }
    public void addUriElementRangeConstraint(SolverVariable variable, Object range) { }
    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object extra) { }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value) { }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value, Object extra) { }

    public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
        return new SolverConstraint();
    }

    public SolverVariable SolverVariable() { return new SolverVariable(); }

    public RArray RArray(int size) { return new RArray(size); }

    // ---- Info map ----

    public HashMap __getInfoMap() { return infoMap; }
    public String __getInfoFromMap(String key) { return infoMap.get(key); }
    public void __setInfoToMap(String key, String value) { infoMap.put(key, value); }

    // ---- Code generation: the host's part of generateFiles(), called statically on the APP class ----

    /** Copies file source of the APP's templates folder into the host's output folder as target. */
    public static void copy(String source, String target) throws IOException {
        Files.write(output(target), template(source));
    }

    /**
     * Renders template of the APP's templates folder with the Groovy template engine into the
     * host's output folder as target. The template sees the current project's APP instances as
     * {@code appInstances}.
     */
    public static void generate(String template, String target) throws IOException, ClassNotFoundException {
        Map<String, Object> binding = new HashMap<>(Map.of("appInstances", DaveEnv.getCurrent().getApps()));
        String text = new String(template(template), StandardCharsets.UTF_8);
        Files.writeString(output(target), new SimpleTemplateEngine().createTemplate(text).make(binding).toString());
    }

    /** A file of the Templates resource folder beside the class of the current project's APPs. */
    private static byte[] template(String name) throws IOException {
        try (InputStream in = DaveEnv.getCurrent().getApps().get(0).getClass().getResourceAsStream("Templates/" + name)) {
            if (in == null) {
                throw new FileNotFoundException("Templates/" + name);
            }
            return in.readAllBytes();
        }
    }

    private static Path output(String target) throws IOException {
        Path folder = Objects.requireNonNull(DaveEnv.getCurrent().getOutputFolder(), "the host has set no output folder");
        return Files.createDirectories(folder).resolve(target);
    }

    // ---- GroovyObject, and the dispatch helpers the subclass's bridges call ----

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    @Override
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = $getStaticMetaClass();
        }
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return invokeMethod(name, args);
    }

    public Object this$dist$get$2(String name) {
        return getProperty(name);
    }

    public void this$dist$set$2(String name, Object value) {
        setProperty(name, value);
    }

    // ---- Recorded constraints, read by the host ----

    /** A connection between two signals; it holds when its condition (evaluated now) is true. */
    public static class Connection {
        private final Object from;
        private final Object to;
        private final Bindable condition;

        Connection(Object from, Object to, Object condition) {
            this.from = from;
            this.to = to;
            this.condition = new Bindable(condition);
        }

        public Object getFrom() { return from; }
        public Object getTo() { return to; }
        public boolean holds() { return DefaultTypeTransformation.castToBoolean(condition.read()); }
    }

    /** A property value asked of a resource group; it applies when its condition (evaluated now) is true. */
    public static class PropertyConstraint {
        private final MVirtualResourceGroup group;
        private final String property;
        private final Bindable value;
        private final Bindable condition;

        PropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
            this.group = group;
            this.property = property;
            this.value = new Bindable(value);
            this.condition = new Bindable(condition);
        }

        public MVirtualResourceGroup getGroup() { return group; }
        public String getProperty() { return property; }
        public Object getValue() { return value.read(); }
        public boolean applies() { return DefaultTypeTransformation.castToBoolean(condition.read()); }
    }
}

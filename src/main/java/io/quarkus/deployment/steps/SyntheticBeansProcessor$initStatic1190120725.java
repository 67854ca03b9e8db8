package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Generated StartupTask for the build step SyntheticBeansProcessor.initStatic.
 * Registers the suppliers of the static-initialized synthetic beans with ArC.
 */
public class SyntheticBeansProcessor$initStatic1190120725
    implements StartupTask
{
    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    /**
     *
     * @param context instance of  {@link StartupContext}
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object params[] = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object [] params) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.function.Supplier healthSupportSupplier = recorder.createSupplier(io.quarkus.runtime.RuntimeValue.class.cast(context.getValue("proxykey16")));
        context.putValue("proxykey94", healthSupportSupplier);
        // Synthetic bean identifier -> value or supplier of the bean
        java.util.Map map = new java.util.HashMap();
        java.lang.Object dataSourceSupport = context.getValue("proxykey57");
        map.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourceSupport);
        java.lang.Object dataSourcesHealthSupport = context.getValue("proxykey94");
        map.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourcesHealthSupport);
        recorder.initStaticSupplierBeans(map);
    }

    /**
     * Creates the empty parameter array passed to {@code deploy_0}.
     *
     * @return an {@code Object[]}
     */
    public Object[] $quarkus$createArray() {
        Object array[] = new Object[0];
        return array;
    }
}

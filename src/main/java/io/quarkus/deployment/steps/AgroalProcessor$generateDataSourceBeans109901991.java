/*
 * Obtains a data-source supplier from AgroalRecorder for the data source named "<default>", built
 * from the runtime data-source configuration. It publishes the supplier in the startup context
 * under "proxykey69", where later startup tasks can look it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    /**
     * Sets the current step name on the context first, then runs deploy_0 with the zero-length
     * array returned by $quarkus$createArray.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxyParams) {
        Supplier dataSourceSupplier = new AgroalRecorder().agroalDataSourceSupplier("<default>",
                Config.DataSourcesRuntimeConfig);
        // Readers find this supplier only by this exact key string.
        context.putValue("proxykey69", dataSourceSupplier);
    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus$params = new Object[0];
        return $quarkus$params;
    }
}

/*
 * Runs at startup to turn three runtime values already held in the shared StartupContext into
 * suppliers, store those suppliers back under new keys, and then give ArC a map from synthetic
 * bean identifiers to the stored values or suppliers. deploy names the current build step, builds
 * an empty parameter array and hands off to deploy_0, which does all the work. Every input is read
 * from the context by key, so the tasks that put those keys must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Generated StartupTask for the build step SyntheticBeansProcessor.initRuntime.
 * Registers the suppliers of the runtime-initialized synthetic beans with ArC.
 */
public class SyntheticBeansProcessor$initRuntime975230615
    implements StartupTask
{
    /**
     * The task keeps no state of its own; all input and output goes through the StartupContext
     * passed to deploy.
     */
    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    /**
     *
     * @param context instance of  {@link StartupContext}
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set before any other work so the context reports this step as current while deploy_0
        // runs.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // The array always has length zero, and deploy_0 accepts it without reading it.
        Object params[] = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object [] params) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The cast throws ClassCastException if the stored value is not a RuntimeValue. Each
        // supplier is stored under a new key so the map below can read it back.
        java.util.function.Supplier routerSupplier = recorder.createSupplier(io.quarkus.runtime.RuntimeValue.class.cast(context.getValue("proxykey71")));
        context.putValue("proxykey96", routerSupplier);
        java.util.function.Supplier mutinyRouterSupplier = recorder.createSupplier(io.quarkus.runtime.RuntimeValue.class.cast(context.getValue("proxykey72")));
        context.putValue("proxykey97", mutinyRouterSupplier);
        java.util.function.Supplier cacheManagerFactorySupplier = recorder.createSupplier(io.quarkus.runtime.RuntimeValue.class.cast(context.getValue("proxykey90")));
        context.putValue("proxykey98", cacheManagerFactorySupplier);
        // Synthetic bean identifier -> value or supplier of the bean
        java.util.Map map = new java.util.HashMap();
        // Read back from the context rather than taken from the local variable, so this entry is
        // whatever is stored under the key, here the supplier put just above.
        java.lang.Object cacheManagerFactory = context.getValue("proxykey98");
        map.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c", cacheManagerFactory);
        java.lang.Object bossEventLoopGroup = context.getValue("proxykey63");
        map.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossEventLoopGroup);
        java.lang.Object vertx = context.getValue("proxykey61");
        map.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        java.lang.Object mutinyRouter = context.getValue("proxykey97");
        map.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", mutinyRouter);
        java.lang.Object sessionFactory = context.getValue("proxykey84");
        map.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", sessionFactory);
        java.lang.Object managedExecutor = context.getValue("proxykey59");
        map.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        java.lang.Object router = context.getValue("proxykey96");
        map.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", router);
        java.lang.Object basicAuthenticationMechanism = context.getValue("proxykey51");
        map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuthenticationMechanism);
        // Unlike the other entries, this value is looked up by a StartupContext key constant
        // rather than a proxy key.
        java.lang.Object rawCommandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        map.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", rawCommandLineArgs);
        java.lang.Object mainEventLoopGroup = context.getValue("proxykey62");
        map.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", mainEventLoopGroup);
        java.lang.Object session = context.getValue("proxykey86");
        map.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", session);
        java.lang.Object dataSource = context.getValue("proxykey69");
        map.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", dataSource);
        // Called once, after all twelve entries are in the map. The keys are all distinct,
        // including the two EventLoopGroup keys that differ only in suffix, so no entry overwrites
        // another.
        recorder.initRuntimeSupplierBeans(map);
    }

    /**
     * Creates the empty parameter array passed to {@code deploy_0}.
     *
     * @return an {@code Object[]}
     */
    public Object[] $quarkus$createArray() {
        // Each call returns a new zero-length array.
        Object array[] = new Object[0];
        return array;
    }
}

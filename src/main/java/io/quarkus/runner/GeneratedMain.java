package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The server's main class: starts the application and runs until it is told to stop.
 */
public class GeneratedMain {

    public static void main(String... args) {
        Quarkus.run(args);
    }
}

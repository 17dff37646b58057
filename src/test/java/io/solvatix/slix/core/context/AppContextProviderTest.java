/*
 * Starts Spring by scanning the io.solvatix.slix package and checks that AppContextProvider's
 * static context field holds that same context; try-with-resources closes it afterwards.
 */
package io.solvatix.slix.core.context;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertSame;

class AppContextProviderTest {

    @Test
    void springHandsItsContextToTheComponent() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("io.solvatix.slix")) {
            assertSame(context, AppContextProvider.context);
        }
    }
}

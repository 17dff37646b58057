/*
 * Captures the Spring application context into a public static field when Spring calls the
 * ApplicationContextAware callback on this component. Code outside Spring beans can read it
 * afterwards, but the field stays null until Spring has initialized this component.
 */
package io.solvatix.slix.core.context;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class AppContextProvider implements ApplicationContextAware {

    public static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        context = applicationContext;
    }
}

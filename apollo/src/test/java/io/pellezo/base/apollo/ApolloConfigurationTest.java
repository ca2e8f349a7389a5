/*
 * Starts a mock Apollo server, then boots this auto-configured class as a Spring application once
 * per apollo.enabled value, checking both whether the ApolloConfiguration bean exists and which
 * source supplies the greeting property.
 */
package io.pellezo.base.apollo;

import static org.assertj.core.api.Assertions.assertThat;

import com.ctrip.framework.apollo.mockserver.ApolloTestingServer;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.ConfigurableApplicationContext;

@EnableAutoConfiguration
class ApolloConfigurationTest {

  @Test
  void appReadsApolloNamespaceOnlyWhenEnabled() throws Exception {
    // The server stays up for both runs and closes only after both contexts have closed.
    try (ApolloTestingServer apollo = new ApolloTestingServer()) {
      apollo.start();
      try (ConfigurableApplicationContext app = run("true")) {
        assertThat(app.getBeansOfType(ApolloConfiguration.class)).hasSize(1);
        // With Apollo enabled, the Apollo value is expected to win over the command-line
        // greeting=local.
        assertThat(app.getEnvironment().getProperty("greeting")).isEqualTo("apollo");
      }
      // The value yes is expected to count as disabled, so the command-line greeting stays.
      try (ConfigurableApplicationContext app = run("yes")) {
        assertThat(app.getBeansOfType(ApolloConfiguration.class)).isEmpty();
        assertThat(app.getEnvironment().getProperty("greeting")).isEqualTo("local");
      }
    }
  }

  private static ConfigurableApplicationContext run(String enabled) {
    return new SpringApplication(ApolloConfigurationTest.class)
        .run("--apollo.enabled=" + enabled, "--greeting=local");
  }
}

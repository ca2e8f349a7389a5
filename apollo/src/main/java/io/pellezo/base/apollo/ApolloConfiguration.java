/*
 * Registers Apollo configuration for the "application.yml" namespace only when the property
 * apollo.enabled is exactly "true", and logs one message once Spring has initialized this bean.
 */
package io.pellezo.base.apollo;

import com.ctrip.framework.apollo.spring.annotation.EnableApolloConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnProperty(name = "apollo.enabled", havingValue = "true")
@EnableApolloConfig(value = {"application.yml"}, order = 1)
public class ApolloConfiguration implements InitializingBean {
  private static final Logger log = LoggerFactory.getLogger(ApolloConfiguration.class);

  // Runs once, after Spring sets the bean's properties.
  @Override
  public void afterPropertiesSet() throws Exception {
    log.info("Apollo ................... 已启动!!!");
  }
}

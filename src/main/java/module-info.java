/**
 <pre>
 The Client Module for {@link SessionServices}
 </pre>
 @see SessionServices
 @see uk.co.pelmedor.crm.session.management.model
 @see retrofit2
 */
open module session.management.service.client {

  // Retrofit reads the annotations on SessionServices to build the HTTP client at runtime.
  requires retrofit2;

  exports uk.co.pelmedor.crm.session.management.model;

  exports uk.co.pelmedor.crm.common.ext.helidon.health;

  exports uk.co.pelmedor.crm.session.management.service.client;

}

/*
 * Drives a running service over HTTP through a Retrofit-built SessionServices client, with Gson
 * mapping JSON bodies onto the model records; each test blocks on execute and checks the response
 * bodies.
 */
package uk.co.pelmedor.crm.session.management.service.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import uk.co.pelmedor.crm.session.management.model.User;

public class SessionServicesTest {

  /**
   * The base URL is fixed, so a service must listen on localhost port 8089.
   */
  private final SessionServices services = new Retrofit.Builder().baseUrl( "http://localhost:8089/" )
    .addConverterFactory( GsonConverterFactory.create() ).build().create( SessionServices.class );

  @Test
  public void health() throws Exception {
    assertEquals( "UP", services.health().execute().body().status() );
  }

  @Test
  public void loginThenLogout() throws Exception {
    var session = services.login( new User( "ann", "pw" ) ).execute().body();
    assertEquals( "ann", session.name() );
    // Record equality compares both id and name, so logout must return the same session.
    assertEquals( session, services.logout( session ).execute().body() );
  }

  @Test
  public void sequence() throws Exception {
    services.startNewSequenceForName( "orders" ).execute();
    services.getNextCounterForSequence( "orders" ).execute();
    // Expects 1 after starting the sequence fresh and making one next call.
    assertEquals( 1L, (long) services.getCurrentCounterForSequence( "orders" ).execute().body() );
  }

}

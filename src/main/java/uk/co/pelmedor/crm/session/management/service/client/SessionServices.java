/*
 * Declares a Retrofit interface for calling a session service: a health check, login and logout
 * that send a request body, and per-name sequence operations returning longs. Each method returns
 * an unexecuted Call, and the paths are relative, so they resolve against the base URL of the
 * Retrofit instance that builds the implementation.
 */
package uk.co.pelmedor.crm.session.management.service.client;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import uk.co.pelmedor.crm.common.ext.helidon.health.ServiceHealth;
import uk.co.pelmedor.crm.session.management.model.Session;
import uk.co.pelmedor.crm.session.management.model.User;

/**
 <pre>
 These are the API endpoints to perform login, logout as well as sequence
 generation.
 </pre>
 */
public interface SessionServices {

  @GET("health")
  Call<ServiceHealth> health();

  @POST("api/v1/session/login")
  Call<Session> login(
    @Body User user
  );

  @POST("api/v1/session/logout")
  Call<Session> logout( @Body Session session );

  /**
   * Retrofit URL-encodes the name into the {name} segment and rejects a null value.
   */
  @GET("api/v1/sequence/id/{name}/new")
  Call<Long> startNewSequenceForName(
    @Path("name") String name );

  @GET("api/v1/sequence/counter/{name}/current")
  Call<Long> getCurrentCounterForSequence(
    @Path("name") String name );

  @GET("api/v1/sequence/counter/{name}/next")
  Call<Long> getNextCounterForSequence(
    @Path("name") String name );

}

/*
 * Record carrying the name and password credentials sent to login.
 */
package uk.co.pelmedor.crm.session.management.model;

public record User( String name, String password ) {
}

/*
 * Record pairing a session identifier with the name it belongs to.
 */
package uk.co.pelmedor.crm.session.management.model;

public record Session( String id, String name ) {
}

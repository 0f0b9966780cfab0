/*
 * Record holding a single health status string, such as "UP".
 */
package uk.co.pelmedor.crm.common.ext.helidon.health;

public record ServiceHealth( String status ) {
}

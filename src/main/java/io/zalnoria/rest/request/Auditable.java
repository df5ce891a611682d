package io.zalnoria.rest.request;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Optional;

/**
 * A request that Discord records in the guild's audit log; its reason is sent as the
 * {@code X-Audit-Log-Reason} header, not in the body.
 */
public interface Auditable {

    @JsonIgnore
    Optional<String> auditLogReason();
}

package obrilia.polarion;

import obrilia.IArtifact;

import java.util.Map;

/**
 * Extends IArtifact. The status is a plain String, and no set of allowed values is fixed here.
 */
public interface IApproval extends IArtifact{
    /**
     * Description:
     * The secure Id of the approval comment.
     *
     * @return The current value of the secureId attribute.
     */
    String getSecureApprovalCommentId();

    /**
     * Description:
     * The status of approval.
     *
     * @return The current value of the status attribute.
     */
    String getStatus();

    /**
     * Description:
     * A JSON representation of this object.
     * @return JSON object
     */
    public Map<String, Object> asJSON();
}

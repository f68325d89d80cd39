package obrilia.polarion;

import obrilia.IArtifact;

import java.util.Map;

/**
 * Polarion Work Items can contain many different custom fields
 */
public interface IPolarionArtifact extends IArtifact {
    /**
     * Interface fields are implicitly public static final. A String constant like this is inlined
     * into the classes that use it at compile time, so changing it means rebuilding those classes.
     * Related data is held in typed arrays: approvals, attachments, categories, comments,
     * revisions, work records, custom fields and assignees. Linked and derived work items are
     * IPolarionArtifact themselves, and IRevision.linkedWorkItems links back, so the types allow
     * cycles when walking links. Dates such as created, dueDate, plannedStart and updated are
     * longs, while the estimates and timeSpent are Strings. getAssignee returns an array, but
     * getAuthor returns a single user. IProject and IUser here are the polarion types, not the git
     * types of the same simple names. ICustom does not extend IArtifact.
     */
    String INSTANCE_TYPE_NAME = "polarion_work_item";

    /**
     * Description:
     * The list of approvals of the work item.
     *
     * @return The current value of the approvals attribute.
     */
    IApproval[] getApprovals();

    /**
     * Description:
     * The list of attachments of the work item.
     *
     * @return The current value of the attachments attribute.
     */
    IAttachment[] getAttachments();

    /**
     * Description:
     * The list of categories of the work item.
     *
     * @return The current value of the categories attribute.
     */
    ICategory[] getCategories();

    /**
     * Description:
     * The list of comments of the work item.
     *
     * @return The current value of the comments attribute.
     */
    IComment[] getComments();

    /**
     * Description:
     * Time the work item was created
     *
     * @return The current value of the created attribute.
     */
    long getCreated();

    /**
     * Description:
     * The description of the work item.
     *
     * @return The current value of the description attribute.
     */
    String getDescription();

    /**
     * Description:
     * The due date of the work item.
     *
     * @return The current value of the due date attribute.
     */
    long getDueDate();

    /**
     * Description:
     * Additional work items external to the current Polarion instance
     *
     * @return The externally linked work items
     */
    IPolarionArtifact[] getExternallyLinkedWorkItems();

    /**
     * Description:
     * All hyperlinks associated with the item
     * @return The current value of the hyperlinks attribute.
     */
    String[] getHyperlinks();

    /**
     * Description:
     * Unique identifier of the artifact acquired from Polarion
     *
     * @return the id of the Polarion object
     */
    String getId();

    /**
     * Description:
     * The initial estimate of the work item.
     *
     * @return The current value of the initialEstimate attribute.
     */
    String getInitialEstimate();

    /**
     * Description:
     * The linked revisions of the work item.
     *
     * @return The current value of the linkedRevisions attribute.
     */
    IRevision[] getLinkedRevisions();

    /**
     * Description:
     * The derived linked revisions of the work item.
     *
     * @return The current value of the linkedRevisionsDerived attribute.
     */
    IRevision[] getLinkedRevisionsDerived();

    /**
     * Description:
     * The linked work items
     *
     * @return The current value of the linkedWorkItems attribute.
     */
    IPolarionArtifact[] getLinkedWorkItems();

    /**
     * Description:
     * The derived linked work items of the work item.
     *
     * @return The current value of the linkedWorkItemsDerived attribute.
     */
    IPolarionArtifact[] getLinkedWorkItemsDerived();

    /**
     * Description:
     * The location of the work item.
     *
     * @return The current value of the location attribute.
     */
    String getLocation();

    /**
     * Description:
     * The assignee of the work item.
     *
     * @return The current value of the assignee attribute.
     */
    IUser [] getAssignee();

    /**
     * Description:
     * The author of the work item.
     *
     * @return The current value of the author attribute.
     */
    IUser getAuthor();

    /**
     * Description:
     * The moduleURI of the work item.
     *
     * @return The current value of the moduleURI attribute.
     */
    String getModuleURI();

    /**
     * Description:
     * The out line number of the work item.
     *
     * @return The current value of the out line number attribute.
     */
    String getOutlineNumber();

    /**
     * Description:
     * The planned end of the work item.
     *
     * @return The current value of the planned end attribute.
     */
    long getPlannedEnd();

    /**
     * Description:
     * The URIs of the plan items that the work item is planned in.
     *
     * @return The current value of the planned in URIs attribute.
     */
    String[] getPlannedInURIs();

    /**
     * Description:
     * The planned start of the work item.
     *
     * @return The current value of the planned start attribute.
     */
    long getPlannedStart();

    /**
     * Description:
     * The planning constraints of the work item.
     *
     * @return The current value of the planning constraints attribute.
     */
    String[] getPlanningConstraints();

    /**
     * Description:
     * The previous status of the work item.
     *
     * @return The current value of the previous status attribute.
     */
    String getPreviousStatus();

    /**
     * Description:
     * The priority of the work item.
     *
     * @return The current value of the priority attribute.
     */
    String getPriority();

    /**
     * Description:
     * The project of this work item
     *
     * @return The current value of the Project attribute.
     */
    IProject getProject();

    /**
     * Description:
     * The remaining estimate of the work item.
     *
     * @return The current value of the remaining estimate attribute.
     */
    String getRemainingEstimate();

    /**
     * Description:
     * The resolution of the work item.
     *
     * @return The current value of the resolution attribute.
     */
    String getResolution();

    /**
     * Description:
     * The time the work item was resolved.
     *
     * @return The current value of the resolved on attribute.
     */
    long getResolvedOn();

    /**
     * Description:
     * The severity of the work item.
     *
     * @return The current value of the severity attribute.
     */
    String getSeverity();

    /**
     * Description:
     * The status of the work item.
     *
     * @return The current value of the status attribute.
     */
    String getStatus();

    /**
     * Description:
     * The time point of the work item.
     *
     * @return The current value of the time point attribute.
     */
    long getTimePoint();

    /**
     * Description:
     * The time spent on the work item.
     *
     * @return The current value of the time spent attribute.
     */
    String getTimeSpent();

    /**
     * Description:
     * The title of the work item.
     *
     * @return The current value of the title attribute.
     */
    String getTitle();

    /**
     * Description:
     * The type of item - helps differentiate various work and planning artifacts
     * @return The current value of the type attribute.
     */
    String getItemType();

    /**
     * Description:
     * The last updated time of the work item.
     *
     * @return The current value of the updated attribute.
     */
    long getUpdated();

    /**
     * Description:
     * The work records of the work item.
     *
     * @return The current value of the work records attribute.
     */
    IWorkRecord[] getWorkRecords();

    /**
     * Description:
     * The custom fields of the work item.
     *
     * @return The current value of the custom fields attribute.
     */
    ICustom[] getCustomFields();

    /**
     * Description:
     * The URI of the work item.
     *
     * @return The current value of the URI attribute.
     */
    String getUri();

    /**
     * Description:
     * True if the work item is unresolvable.
     *
     * @return True if the work item is unresolvable.
     */
    boolean isUnresolvable();

    /**
     * Description:
     * A JSON representation of this object.
     * @return JSON object
     */
    public Map<String, Object> asJSON();

}

package obrilia.git;

import java.util.List;

/**
 * A review points to its pull request through getOwner. Neither this interface nor IPullRequest
 * extends IArtifact.
 */
public interface IPullRequestReview {
    /**
     * Description:
     * The ID of the pull_request_review.
     *
     * @return The current value of the id attribute.
     */
    int getKey();

    /**
     * Description:
     * The pull_request this review belongs to.
     *
     * @return The PR to which this relates.
     */
    IPullRequest getOwner();

    /**
     * Description:
     * Body of review
     *
     * @return The current value of the body of review.
     */
    String getBody();

    /**
     * Description:
     * HTML URL of review
     *
     * @return The HTML URL of review.
     */
    String getHTMLUrl();

    /**
     * Description:
     * The author of the review.
     *
     * @return The current value of the author attribute.
     */
    IUser getAuthor();

    /**
     * Description:
     * State of the review
     *
     * @return The current value of the state of the review.
     */
    String getPullRequestReviewState();
    
    /**
     * Review comments use the same git IComment type as issue comments, so each one has its own
     * key, body, author and URL.
     */
    List<IComment> getReviewComments();
}

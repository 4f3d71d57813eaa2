package data;

/**
 * app.network.ApiClient under the name DownloadAttachmentAction uses (gson, buildHeaders ...):
 * its static members are inherited, so both names reach the one client.
 */
public abstract class ApiClient extends app.network.ApiClient {
}

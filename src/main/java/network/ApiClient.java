// The app's app.network.ApiClient under the name the merged callbacks import (statics only).
package network;

public abstract class ApiClient extends app.network.ApiClient {
}

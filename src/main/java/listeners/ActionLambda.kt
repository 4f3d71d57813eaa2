package listeners

// The remove button of an uploaded file (kind 4: drop the key from the uploads): app.billing.PaywallAction
typealias ActionLambda = app.billing.PaywallAction

package platform

// android.view.View: the view that owns a graphics layer (the real layer's ownerView)
typealias HoverView = android.view.View

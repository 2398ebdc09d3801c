package gw

typealias Disposable = io.reactivex.rxjava3.disposables.Disposable

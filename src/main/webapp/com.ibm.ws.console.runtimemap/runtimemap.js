/*
 * Script of the runtime map page: opens and closes its sections and sends the preferences back
 * when a layer's type or root changes.
 */

// Every section starts closed, so there is nothing to set up.
function init() {
}

// Shows or hides the section with the given id and shows plus or minus beside it.
function toggle(id) {
    var container = document.getElementById(id);
    var open = container.style.display != "block";
    container.style.display = open ? "block" : "none";
    document.getElementById(id + "_Exp").src = open ? minus : plus;
}

// A new type offers other roots: the action renews them.
function changeType(row) {
    document.TreemapPreferenceForm.submit();
}

// A new root narrows the roots of the layers below it: the action renews them.
function updateChildRoots(row) {
    document.TreemapPreferenceForm.submit();
}

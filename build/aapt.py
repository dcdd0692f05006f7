#!/usr/bin/env python3
"""AAR and resource step of the Maven build (run by maven-antrun in generate-sources).

Maven puts no AAR on a class path: each AAR in target/aar-files is unpacked into target/aar/<name>,
and its classes.jar (and libs/*.jar) into target/classes, where the compilers and the tests find them.
Debian's aapt (v1) packages src/main/res, the res/ of every unpacked AAR (target/aar/*) and
src/main/assets into target/resources.ap_, the resource package that Robolectric loads, and
writes the R classes of the AAR packages and of com.galrinor.sdk. The app's own R classes
are kept as source (their ids pinned by res/values/public.xml), so aapt's copy of them is dropped.
aapt v1 predates a few things newer AARs use; a patched copy of each AAR's res/ fixes them:
resource folders for API levels above framework-res.apk's, android: attrs with a format,
Material's <macro>s, <id> tags, fraction dimens and forward @id references.
"""
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
API = 29  # the level of Debian's framework-res.apk
APP_PACKAGE = "com.galrinor.animepaint"
EXTRA = ["com.galrinor.sdk"]
# dependents before their dependencies: the first -S wins on a clash
ORDER = ["material", "constraintlayout", "lottie", "android-shape-imageview", "appcompat", "cardview",
         "recyclerview", "fragment", "activity", "viewpager2", "coordinatorlayout", "drawerlayout",
         "transition", "work-runtime", "core"]


def rank(name):
    for i, key in enumerate(ORDER):
        if name.startswith(key + "-"):
            return i
    return len(ORDER)


def patch_res(src, dst):
    macros = {}
    for root, _, files in os.walk(src):
        for f in files:
            if f.endswith(".xml"):
                text = open(os.path.join(root, f), encoding="utf-8").read()
                for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', text, re.S):
                    macros[m.group(1)] = m.group(2).strip()
    for root, _, files in os.walk(src):
        folder = os.path.basename(root)
        level = re.search(r"-v(\d+)$", folder)
        if level and int(level.group(1)) > API:
            continue
        out = os.path.join(dst, os.path.relpath(root, src))
        os.makedirs(out, exist_ok=True)
        for f in files:
            path = os.path.join(root, f)
            if not f.endswith(".xml"):
                shutil.copy(path, out)
                continue
            text = open(path, encoding="utf-8").read()
            text = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', "", text, flags=re.S)
            text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], text)
            text = re.sub(r'<attr format="[a-z|]+" name="(android:[A-Za-z]+)"\s*/>', r'<attr name="\1"/>', text)
            # API 31's android:lStar is unknown to framework-res; an app attr of the same field name
            # keeps the styleable index that androidx.core reads
            text = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', text)
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+%p?)</dimen>',
                          r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
            if folder.startswith("layout"):
                text = text.replace('android:layout_toStartOf="@id/', 'android:layout_toStartOf="@+id/')
                text = re.sub(r'="@id/', '="@+id/', text)
            open(os.path.join(out, f), "w", encoding="utf-8").write(text)


def unpack(target):
    aars = os.path.join(target, "aar")
    classes = os.path.join(target, "classes")
    shutil.rmtree(aars, ignore_errors=True)
    for f in sorted(os.listdir(os.path.join(target, "aar-files"))):
        out = os.path.join(aars, f[:-4])
        with zipfile.ZipFile(os.path.join(target, "aar-files", f)) as aar:
            for entry in aar.namelist():
                if entry.startswith("res/") or entry == "AndroidManifest.xml":
                    aar.extract(entry, out)
                elif entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    with zipfile.ZipFile(aar.open(entry)) as jar:
                        for name in jar.namelist():
                            meta = name.startswith("META-INF/") and not name.endswith(".kotlin_module")
                            if not meta and not name.endswith("/"):
                                jar.extract(name, classes)
    return aars


def main():
    base, target = sys.argv[1], sys.argv[2]
    aars = unpack(target)
    patched = os.path.join(target, "aar-res")
    shutil.rmtree(patched, ignore_errors=True)
    res_dirs, packages = [], []
    for name in sorted(os.listdir(aars) if os.path.isdir(aars) else [], key=lambda n: (rank(n), n)):
        res = os.path.join(aars, name, "res")
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        patch_res(res, os.path.join(patched, name))
        res_dirs.append(os.path.join(patched, name))
        manifest = ET.parse(os.path.join(aars, name, "AndroidManifest.xml")).getroot()
        packages.append(manifest.get("package"))
    gen = os.path.join(target, "generated-sources", "aapt")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-M", os.path.join(base, "src/main/AndroidManifest.xml"),
           "-S", os.path.join(base, "src/main/res")]
    for d in res_dirs:
        cmd += ["-S", d]
    assets = os.path.join(base, "src/main/assets")
    cmd += ["--auto-add-overlay", "-I", FRAMEWORK] + (["-A", assets] if os.path.isdir(assets) else []) + [
            "-F", os.path.join(target, "resources.ap_"), "-J", gen, "-m", "--non-constant-id",
            "--extra-packages", ":".join(EXTRA + packages)]
    subprocess.run(cmd, check=True)
    # the app's R classes stay as given source
    shutil.rmtree(os.path.join(gen, *APP_PACKAGE.split(".")))
    config = os.path.join(target, "generated-test-resources", "aapt", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
        f.write("android_merged_manifest=%s\n" % os.path.join(base, "src/main/AndroidManifest.xml"))
        f.write("android_merged_assets=%s\n" % os.path.join(base, "src/main/assets"))
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    main()
